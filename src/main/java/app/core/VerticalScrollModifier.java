/*
 * A layout modifier that lets its child take as much height as it needs, then reports a height
 * clipped to the incoming maximum. It holds a scroll position, a cursor offset, transformed text
 * and a layout result provider, and passes itself with the measured child to PlacementBlock for
 * placement. equals compares the scroll position by identity and the other three fields by value,
 * and hashCode combines all four fields.
 */
package app.core;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class VerticalScrollModifier implements MeasureModifier {
    public final ScrollPosition scroller;
    public final int cursorOffset;
    public final MappedText transformedText;
    public final ValueProvider textLayoutResultProvider;

    public VerticalScrollModifier(ScrollPosition scrollPosition, int cursorOffset, MappedText textState, ValueProvider provider) {
        this.scroller = scrollPosition;

        this.cursorOffset = cursorOffset;
        this.transformedText = textState;
        this.textLayoutResultProvider = provider;
    }

    @Override
    public MeasureOutcome measure(MeasureContext measureScope, MeasurableItem measurable, long constraints) {

        // The child is measured under a copy of the constraints that passes Integer.MAX_VALUE as
        // its last size argument, letting it grow beyond the incoming height.
        long nc = ConstraintsOps.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7);
        PlacedItem placeable = measurable.measure(nc);
        int maxHeight = ConstraintsOps.maxHeight(constraints);
        // Takes the smaller of the child's height and the allowed maximum. For example, a
        // 900-pixel child under a 600 maximum gives the layout a height of 600, while the child
        // itself stays 900 tall.
        int height = Math.min(placeable.height, maxHeight);
        PlacementBlock placement = new PlacementBlock(this, placeable, height);


        // The width is the child's own width, and no alignment lines are reported.
        return measureScope.layout(placeable.width, height, MapsKt.emptyMap(), placement);
    }

    @Override
    public boolean equals(Object other) {
        boolean condition;
        if (this == other) {
            condition = true;
        } else {
            if (other instanceof VerticalScrollModifier) {
                VerticalScrollModifier vm = (VerticalScrollModifier) other;
                ScrollPosition position = this.scroller;
                // Distinct scroll position objects always make the modifiers unequal. After that,
                // the cursor offset, the text and the null-tolerant provider comparison decide.
                if (position != vm.scroller) {
                    condition = false;
                } else if (this.cursorOffset != vm.cursorOffset) {
                    condition = false;
                } else {
                    condition = true;
                    if (!this.transformedText.equals(vm.transformedText)) {
                        return false;
                    }
                    ValueProvider otherProvider = vm.textLayoutResultProvider;
                    if (!Intrinsics.areEqual(this.textLayoutResultProvider, otherProvider)) {
                        condition = false;
                        return condition;
                    }


                    condition = true;
                }
            } else {
                condition = false;
            }
        }
        return condition;
    }

    @Override
    public int hashCode() {
        ScrollPosition position = this.scroller;
        int hashCode = position.hashCode();
        int i = 31;
        // Uses the usual multiply-by-31 chain in the same field order as equals: ((scroller × 31 +
        // cursorOffset) × 31 + text) × 31 + provider.
        int intValue = ((Integer.hashCode(this.cursorOffset) + hashCode * i) * 31);
        MappedText text = this.transformedText;
        int result = intValue + text.hashCode();
        ValueProvider provider = this.textLayoutResultProvider;
        return (result * 31) + provider.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VerticalScrollLayoutModifier(scrollerPosition=");
        ScrollPosition position = this.scroller;
        sb.append(position);
        sb.append(", cursorOffset=");
        sb.append(this.cursorOffset);
        sb.append(", transformedText=");
        sb.append(this.transformedText);
        sb.append(", textLayoutResultProvider=");
        sb.append(this.textLayoutResultProvider);
        sb.append(')');
        return sb.toString();
    }
}
