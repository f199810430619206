/*
 * Draws a theme-mode card's content as a centred column. It turns the mode into a display name and
 * colours that name by whether the card is selected. A small check-circle icon is added only when
 * selected is true. As a composable lambda, it redraws only when the composer does not let it
 * skip.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The inside of a theme-mode card (kind 0): the mode's name, and a check mark described as
 * "Selected" on the chosen mode.
 */
public final class ThemeModeCardContent implements Function2 {
    public final ThemeMode mode;
    public final boolean selected;
    public final byte kind;

    public ThemeModeCardContent(ThemeMode mode, boolean selected, byte kind) {
        this.mode = mode;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the caller reports no change and bit 0 is clear;
        // skipToGroupEnd then keeps the previous content.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String label;
            // SYSTEM has no case of its own and reaches the default branch, which gives "System".
            switch (mode) {
                case LIGHT:
                    label = "Light";
                    break;
                case DARK:
                    label = "Dark";
                    break;
                case AMOLED:
                    label = "AMOLED";
                    break;
                default:
                    label = "System";
                    break;
            }
            // Children are spaced 4 apart and centred horizontally; the modifier fills the width
            // and adds symmetric padding of 6 and 14.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutWidgets.spacedBy(4.0F), Alignments.CENTER_HORIZONTALLY, composer, 54);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            UiModifier columnModifier = RuntimeOps.materializeModifier(composer, LayoutWidgets.paddingSymmetric(SizeModifiers.FILL_WIDTH, 6.0F, 14.0F, 0));
            // Creates the column's layout node on first composition and reuses it afterwards, then
            // sets its policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(UiNodeOps.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(columnPolicy, UiNodeOps.setMeasurePolicy, composer);
            NodeUpdates.set(columnLocals, UiNodeOps.setLocals, composer);
            NodeUpdates.set(columnKeyHash, UiNodeOps.setCompositeKeyHash, composer);
            NodeUpdates.update(composer, UiNodeOps.applyKeyHash);
            NodeUpdates.set(columnModifier, UiNodeOps.setModifier, composer);
            long labelColor;
            // A selected card draws the name in onPrimaryContainer, and any other card in
            // onSurface.
            if (selected) {
                composer.startReplaceGroup(1137702301);
                labelColor = ThemeAccess.colors(composer).onPrimaryContainer;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1137799609);
                labelColor = ThemeAccess.colors(composer).onSurface;
                composer.endReplaceGroup();
            }
            TextWidgets.text(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, ThemeAccess.typography(composer).labelLarge, composer, 0, 3072, 122874);
            // The unselected branch opens an empty replace group with its own key, so the two
            // branches never share a group when selected changes.
            if (selected) {
                composer.startReplaceGroup(1138041566);
                IconWidget.icon(VisibilityWidgets.roundedCheckCircleIcon(), "Selected", SizeModifiers.size(EmptyModifier.INSTANCE, 16.0F), ThemeAccess.colors(composer).primary, composer, 432, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1138229497);
                composer.endReplaceGroup();
            }
            // Closes the column node opened above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
