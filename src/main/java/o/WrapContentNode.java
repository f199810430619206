/*
 * A layout modifier node that measures its single child with a relaxed minimum and then reports a
 * size clamped back into the incoming constraints. Placement is left to WrapContentPlacement.
 * sizeMode chooses which incoming minimum, if any, is kept for the child.
 */
package o;

import app.core.ConstraintsOps;
import app.core.MeasurableItem;
import app.core.MeasureContext;
import app.core.MeasureModifier;
import app.core.MeasureOutcome;
import app.core.ModifierNode;
import app.core.PlacedItem;
import app.core.ConstraintsFactory;
import app.core.WrapContentPlacement;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class WrapContentNode extends ModifierNode implements MeasureModifier {
    public int sizeMode;
    public Function2 measureBlock;

    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints) {
        // sizeMode 1 keeps the incoming minimum width, and 2 keeps the minimum height. Any other
        // value lets the child go down to 0 on both axes.
        int minWidth = sizeMode != 1 ? 0 : ConstraintsOps.minWidth(constraints);
        int minHeight = sizeMode == 2 ? ConstraintsOps.minHeight(constraints) : 0;
        PlacedItem placeable = measurable.measure(ConstraintsFactory.create(minWidth, ConstraintsOps.maxWidth(constraints), minHeight, ConstraintsOps.maxHeight(constraints)));
        // For example, with a width range of 100 to 300 and a child 40 wide, the reported width is
        // 100 and the child stays at 40.
        int width = RangesKt.coerceIn(placeable.width, ConstraintsOps.minWidth(constraints), ConstraintsOps.maxWidth(constraints));
        int height = RangesKt.coerceIn(placeable.height, ConstraintsOps.minHeight(constraints), ConstraintsOps.maxHeight(constraints));
        // An empty map is passed, so no alignment lines are reported.
        return scope.layout(width, height, MapsKt.emptyMap(), new WrapContentPlacement(this, width, placeable, height, scope));
    }
}
