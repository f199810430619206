/*
 * Composes the inside of one numbered card row: a horizontal row node holding a position label,
 * the title and a switch. Every value it shows comes from the captured fields, so changing the row
 * means building a new instance. The switch reports taps through onCheckedChange and never changes
 * checked itself.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The inside of ComposeHelpers.numberedRow's card: the row's place as "n of count", its title,
 * and a switch for its checked state.
 */
public final class NumberedRowContent implements Function3 {
    public final Function1 onCheckedChange;
    public final int index;
    public final boolean checked;
    public final String title;
    public final int count;

    public NumberedRowContent(Function1 onCheckedChange, int index, boolean checked, String title, int count) {
        this.onCheckedChange = onCheckedChange;
        this.index = index;
        this.checked = checked;
        this.title = title;
        this.count = count;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the caller's change bits say nothing differs and skipping is allowed,
        // skipToGroupEnd keeps the earlier output instead of rebuilding the row.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // The children sit 12 apart and are centred vertically.
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, new SharedOps((byte) 0)), Alignments.CENTER_VERTICALLY, composer, 54);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier rowModifier = RuntimeOps.materializeModifier(composer, LayoutWidgets.padding(SizeModifiers.FILL_WIDTH, 16.0F));
            // On first composition the row node is created; on later passes the existing node is
            // reused and only the setters below update it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(UiNodeOps.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(rowPolicy, UiNodeOps.setMeasurePolicy, composer);
            NodeUpdates.set(rowLocals, UiNodeOps.setLocals, composer);
            NodeUpdates.set(rowHash, UiNodeOps.setCompositeKeyHash, composer);
            NodeUpdates.update(composer, UiNodeOps.applyKeyHash);
            NodeUpdates.set(rowModifier, UiNodeOps.setModifier, composer);
            // index counts from zero, so index 0 with count 3 reads "1 of 3".
            TextWidgets.text((index + 1) + " of " + count, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Weight 1 with fill on lets the title take all width left between the label and the
            // switch.
            TextWidgets.text(title, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            AppUtils.switchControl(checked, onCheckedChange, null, true, null, composer, 0, 0);
            // Closes the row node opened by startReusableNode; its three children must be emitted
            // before this.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
