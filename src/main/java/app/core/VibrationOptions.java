/*
 * Composable UI for the vibration option cards. styleOption builds a clipped, clickable surface
 * whose color and border follow selected and enabled, and places optionLabel inside it through a
 * remembered content lambda. optionLabel emits a row node holding the label text, in a color
 * chosen by state, and a check icon. styleOption registers a restart scope so that Compose can
 * re-run it with the same arguments. optionLabel opens no restart group and runs inside its
 * caller's group.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The option cards of the vibration card: a style option, and the label both kinds of option show. */
public final class VibrationOptions {
    /**
     * Only static members are used, so instances are never made.
     */
    private VibrationOptions() {
    }

    /**
     * A style card, tappable while enabled; the selected one is highlighted with a border, as the
     * strength cards are.
     */
    public static final void styleOption(VibrationPattern style, boolean selected, boolean enabled, UiModifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1199513318);
        // Each parameter owns a three-bit slot in dirty. When its bits in changed are 0,
        // composer.changed sets the "changed" bit (4, 32, 256, 2048, 16384) or the "same" bit (2,
        // 16, 128, 1024, 8192).
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(style.ordinal()) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9362 is the sum of all five "same" bits, and 9363 adds bit 0. The masked value equals
        // 9362 only when every "same" bit is set and bit 0 is clear, and only then can the body be
        // skipped.
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            RoundedCornerShape shape = ShapeCatalog.rounded(16.0F);
            // The modifier is clipped to the same 16-unit rounded shape given to surface. enabled
            // is passed along, so a disabled card can't be tapped.
            UiModifier clickable = ComposeHelpers.clickableWithLabel(AppUtils.clip(modifier, shape), enabled, null, onClick, 14);
            long containerColor;
            // Each branch opens its own replace group with a distinct key, so the slot table can
            // tell the branches apart when selected or enabled changes.
            if (selected && enabled) {
                composer.startReplaceGroup(-1873071283);
                containerColor = ThemeAccess.colors(composer).primaryContainer;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1872952119);
                containerColor = ThemeAccess.colors(composer).surfaceContainerHighest;
                composer.endReplaceGroup();
            }
            BorderStroke border;
            if (selected && enabled) {
                composer.startReplaceGroup(-1872648950);
                border = LayoutWidgets.borderStroke(1.5F, ThemeAccess.colors(composer).primary);
                composer.endReplaceGroup();
            } else {
                // This empty group keeps the group structure parallel to the bordered branch. The
                // null border means no outline is drawn.
                composer.startReplaceGroup(-1872518595);
                composer.endReplaceGroup();
                border = null;
            }
            // The label is copied to a local so the content lambda captures only the string.
            String label = style.label;
            SurfaceWidgets.surface(clickable, shape, containerColor, 0L, 0.0F, 0.0F, border,
                    ComposableLambdaKt.rememberComposableLambda(1519146790, true, (Function2) (contentComposer, contentChanged) -> {
                        Composer c = (Composer) contentComposer;
                        int contentDirty = (Integer) contentChanged;
                        // The content lambda applies the same skip rule on its own two-bit slot:
                        // mask 3 equals 2 when its input is unchanged.
                        if (c.shouldExecute((contentDirty & 3) != 2, contentDirty & 1)) {
                            // Passing 0 as changed gives optionLabel no stability hints, so it
                            // compares its own inputs.
                            optionLabel(label, selected, enabled, c, 0);
                        } else {
                            c.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }, composer, 54),
                    composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a lambda that re-invokes styleOption with the original
        // arguments when this scope recomposes. changed | 1 forces the re-run.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, ignored) -> {
                styleOption(style, selected, enabled, modifier, onClick, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The inside of an option card: its label, and a check mark described as "Selected" on the
     * chosen option while options are enabled. A disabled option's label is dimmed.
     */
    public static final void optionLabel(String label, boolean selected, boolean enabled, Composer composer, int changed) {
        // The row spaces its children 6 units apart and centers them vertically.
        MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutWidgets.spacedBy(6.0F), Alignments.CENTER_VERTICALLY, composer, 54);
        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        UiModifier rowModifier = RuntimeOps.materializeModifier(composer, LayoutWidgets.paddingSymmetric(EmptyModifier.INSTANCE, 14.0F, 12.0F, 0));
        // When inserting, a new node is created. Otherwise the existing node is reused. The
        // measure policy, locals, key hash and modifier are then written to it, and endNode must
        // close it.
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
        long labelColor;
        // Disabled is tested first, so a disabled option is dimmed to 0.38 alpha of onSurface even
        // when it is selected.
        if (!enabled) {
            composer.startReplaceGroup(-1330104651);
            labelColor = ColorOps.withAlpha(0.38F, ThemeAccess.colors(composer).onSurface);
            composer.endReplaceGroup();
        } else if (selected) {
            composer.startReplaceGroup(-1329993393);
            labelColor = ThemeAccess.colors(composer).onPrimaryContainer;
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1329896085);
            labelColor = ThemeAccess.colors(composer).onSurface;
            composer.endReplaceGroup();
        }
        TextWidgets.text(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).labelLarge, composer, 0, 0, 131066);
        if (selected && enabled) {
            composer.startReplaceGroup(-1329597212);
            IconWidget.icon(VisibilityWidgets.roundedCheckCircleIcon(), "Selected", SizeModifiers.size(EmptyModifier.INSTANCE, 16.0F), ThemeAccess.colors(composer).primary, composer, 432, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1329407035);
            composer.endReplaceGroup();
        }
        composer.endNode();
    }
}
