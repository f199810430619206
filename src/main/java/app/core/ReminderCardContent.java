package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The inside of a note card: the title, the details, the schedule summary and when the note was
 * last changed (tapping them opens the editor), then the alert switch (off while busy) and a
 * delete button.
 */
public final class ReminderCardContent implements Function3 {
    private static ImageVector deleteIcon;
    public final Note reminder;
    public final boolean selected;
    public final Function1 onEnabledChange;
    public final String formattedTime;
    public final String summary;
    public final Function0 onClick;
    public final Function0 onDelete;

    public ReminderCardContent(Note reminder, boolean selected, Function1 onEnabledChange, String formattedTime, String summary, Function0 onClick, Function0 onDelete) {
        this.reminder = reminder;
        this.selected = selected;
        this.onEnabledChange = onEnabledChange;
        this.formattedTime = formattedTime;
        this.summary = summary;
        this.onClick = onClick;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, new SharedOps((byte) 0)), Alignments.CENTER_VERTICALLY, composer, 54);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier rowModifier = RuntimeOps.materializeModifier(composer, LayoutWidgets.padding(SizeModifiers.FILL_WIDTH, 16.0F));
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
            // The texts take the free width and open the editor when tapped.
            ColumnPolicy textPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0F, new SharedOps((byte) 0)), Alignments.columnStart, composer, 6);
            int textHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            UiModifier textModifier = RuntimeOps.materializeModifier(composer, ComposeHelpers.clickableWithLabel(new WeightModifier(1.0F, true), true, "Edit note", onClick, 0));
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(UiNodeOps.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(textPolicy, UiNodeOps.setMeasurePolicy, composer);
            NodeUpdates.set(textLocals, UiNodeOps.setLocals, composer);
            NodeUpdates.set(textHash, UiNodeOps.setCompositeKeyHash, composer);
            NodeUpdates.update(composer, UiNodeOps.applyKeyHash);
            NodeUpdates.set(textModifier, UiNodeOps.setModifier, composer);
            ProvidableCompositionLocal colors = ThemeColorFactory.LOCAL_COLORS;
            TextWidgets.text(reminder.title, null, ((ThemeColors) composer.consume(colors)).onSurface, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 3072, 122874);
            // Empty details take no line.
            if (reminder.content.length() > 0) {
                composer.startReplaceGroup(-1450322419);
                TextWidgets.text(reminder.content, null, ((ThemeColors) composer.consume(colors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 3, 0, null, composer, 0, 3072, 122874);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1450133277);
                composer.endReplaceGroup();
            }
            TextWidgets.text(summary, null, ((ThemeColors) composer.consume(colors)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            TextWidgets.text("Updated " + formattedTime, null, ((ThemeColors) composer.consume(colors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.endNode();
            AppUtils.switchControl(reminder.notificationEnabled, onEnabledChange, null, !selected, null, composer, 0, 0);
            ButtonWidgets.iconButton(onDelete, null, !selected, new DeleteIcon(), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The delete button's icon. */
    static final class DeleteIcon implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            if (deleteIcon == null) deleteIcon = new ImageVector("Rounded.Delete");
            IconWidget.icon(deleteIcon, "Delete note", null, 0L, (Composer) composerArg, 48, 12);
            return Unit.INSTANCE;
        }
    }
}
