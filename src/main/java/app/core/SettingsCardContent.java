/*
 * Draws one of several fixed pieces of the Settings tab, chosen by the kind given at construction.
 * Each case is self-contained, and the multi-part banner builds its own row and column nodes by
 * hand.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fixed contents of the Settings tab, chosen by kind: 0 the clear-data icon, 1 the About card's
 * icon, 2 the vibration card's icon, 3 the Test Alerts icon, 4 the Test Alerts banner that asks
 * for notifications, 5 and 6 the title and text of the clear-data confirm dialog.
 */
public final class SettingsCardContent implements Function2 {
    /**
     * Any value other than 0 to 3, 5 or 6 falls to the default branch and draws the banner, so
     * kind 4 is not the only value that does.
     */
    public final byte kind;

    public SettingsCardContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Skips when the low bits of changed equal 2 and the composer allows it, keeping the
        // previous output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            switch (kind) {
                case 0:
                    // Kinds 0, 2 and 3 pad their icon by 9 dp. Kind 1 uses 13 dp, so the same icon
                    // draws smaller inside its circle.
                    IconWidget.icon(RuntimeOps.getDeleteForeverIcon(), null, LayoutWidgets.padding(modifier, 9.0F), ThemeAccess.colors(composer).onErrorContainer, composer, 48, 0);
                    break;
                case 1:
                    // Kind 1 is tinted onPrimary and kind 2 onPrimaryContainer, each matching the
                    // background it is drawn on.
                    IconWidget.icon(VibrationIcons.roundedVibrationIcon(), null, LayoutWidgets.padding(modifier, 13.0F), ThemeAccess.colors(composer).onPrimary, composer, 48, 0);
                    break;
                case 2:
                    IconWidget.icon(VibrationIcons.roundedVibrationIcon(), null, LayoutWidgets.padding(modifier, 9.0F), ThemeAccess.colors(composer).onPrimaryContainer, composer, 48, 0);
                    break;
                case 3:
                    IconWidget.icon(NotificationsActiveIcon.roundedNotificationsActiveIcon(), null, LayoutWidgets.padding(modifier, 9.0F), ThemeAccess.colors(composer).onPrimary, composer, 48, 0);
                    break;
                case 5:
                    // The 6 passed as changed flags marks the literal text as a static argument.
                    TextWidgets.text("Clear all local data?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 6:
                    TextWidgets.text("Every note is deleted and every reminder cancelled, and the theme and vibration settings go back to their defaults. This cannot be undone.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                default: {
                    // A row with the bell icon and two lines of text.
                    MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutWidgets.spacedBy(10.0F), Alignments.CENTER_VERTICALLY, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier rowModifier = RuntimeOps.materializeModifier(composer, LayoutWidgets.padding(SizeModifiers.FILL_WIDTH, 14.0F));
                    // Opens the row node, creating it on first insertion and reusing it
                    // afterwards; the second endNode below closes it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(UiNodeOps.constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(rowPolicy, UiNodeOps.setMeasurePolicy, composer);
                    NodeUpdates.set(rowLocals, UiNodeOps.setLocals, composer);
                    NodeUpdates.set(rowKeyHash, UiNodeOps.setCompositeKeyHash, composer);
                    NodeUpdates.update(composer, UiNodeOps.applyKeyHash);
                    NodeUpdates.set(rowModifier, UiNodeOps.setModifier, composer);
                    IconWidget.icon(NotificationsActiveIcon.roundedNotificationsActiveIcon(), null, null, ThemeAccess.colors(composer).error, composer, 48, 4);
                    // The text column has 2 dp gaps, and its weight of 1 makes it take the width
                    // left after the icon and the gap.
                    ColumnPolicy textPolicy = ColumnLayouts.columnMeasurePolicy(LayoutWidgets.spacedBy(2.0F), Alignments.columnStart, composer, 6);
                    int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier textModifier = RuntimeOps.materializeModifier(composer, new WeightModifier(1.0F, true));
                    // Opens the column nested inside the row; the first endNode below closes it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(UiNodeOps.constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(textPolicy, UiNodeOps.setMeasurePolicy, composer);
                    NodeUpdates.set(textLocals, UiNodeOps.setLocals, composer);
                    NodeUpdates.set(textKeyHash, UiNodeOps.setCompositeKeyHash, composer);
                    NodeUpdates.update(composer, UiNodeOps.applyKeyHash);
                    NodeUpdates.set(textModifier, UiNodeOps.setModifier, composer);
                    TextWidgets.text("Notifications are off", null, ThemeAccess.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ThemeAccess.typography(composer).titleSmall, composer, 6, 0, 131066);
                    TextWidgets.text("Tap here to allow them, so your reminders can alert you.", null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).bodySmall, composer, 6, 0, 131066);
                    // The column must close before the row because the nodes nest in that order.
                    composer.endNode();
                    composer.endNode();
                    break;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
