/*
 * Supplies reusable composable pieces for the Settings tab. Static content lambdas are built once,
 * when the class loads, and permissionRow lays out one status row. Each static field wraps an
 * ActionDialogContent or SettingsCardContent whose byte picks what it draws, inside a
 * ComposableLambdaImpl with its own group key. permissionRow follows the Compose calling
 * convention: it builds dirty bits from argument changes, skips its body when nothing changed,
 * otherwise emits a row of icon, text column and button, and then registers itself to restart with
 * the same arguments.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Settings tab's fixed content lambdas (button labels, card icons, the Test Alerts spinner and
 * banner, the clear-data dialog's parts) and the status row of the Permissions & Phone Status card.
 */
public final class SettingsComposables {
    /**
     * The byte handed to ActionDialogContent chooses what each holder draws, and every holder gets
     * a distinct key so each lambda keeps its own group.
     */
    public static final ComposableLambdaImpl backupButtonContent = new ComposableLambdaImpl(-1562308734, false, new ActionDialogContent((byte) 7));
    public static final ComposableLambdaImpl restoreButtonContent = new ComposableLambdaImpl(1201046203, false, new ActionDialogContent((byte) 8));
    public static final ComposableLambdaImpl clearDataButtonContent = new ComposableLambdaImpl(-392715430, false, new ActionDialogContent((byte) 9));
    public static final ComposableLambdaImpl toggleContent = new ComposableLambdaImpl(688317651, false, new ActionDialogContent((byte) 10));
    public static final ComposableLambdaImpl testButtonContent = new ComposableLambdaImpl(-2093522284, false, new ActionDialogContent((byte) 11));
    public static final ComposableLambdaImpl secondButtonContent = new ComposableLambdaImpl(1917613813, false, new ActionDialogContent((byte) 12));
    /**
     * These seven holders share SettingsCardContent, with bytes 0 through 6 in field order.
     */
    public static final ComposableLambdaImpl clearDataIconContent = new ComposableLambdaImpl(-1129063271, false, new SettingsCardContent((byte) 0));
    public static final ComposableLambdaImpl aboutIconContent = new ComposableLambdaImpl(1464620087, false, new SettingsCardContent((byte) 1));
    public static final ComposableLambdaImpl vibrationIconContent = new ComposableLambdaImpl(-829148422, false, new SettingsCardContent((byte) 2));
    public static final ComposableLambdaImpl iconSurfaceContent = new ComposableLambdaImpl(-1020553916, false, new SettingsCardContent((byte) 3));
    public static final ComposableLambdaImpl bannerContent = new ComposableLambdaImpl(1355791037, false, new SettingsCardContent((byte) 4));
    public static final ComposableLambdaImpl clearDialogTitle = new ComposableLambdaImpl(-204815529, false, new SettingsCardContent((byte) 5));
    public static final ComposableLambdaImpl clearDialogText = new ComposableLambdaImpl(1890711416, false, new SettingsCardContent((byte) 6));
    /**
     * The erase and cancel holders return to ActionDialogContent with bytes 4 and 5, apart from
     * the 7 to 12 used above.
     */
    public static final ComposableLambdaImpl eraseAllButtonContent = new ComposableLambdaImpl(-1775906270, false, new ActionDialogContent((byte) 4));
    public static final ComposableLambdaImpl cancelButtonContent = new ComposableLambdaImpl(-560128607, false, new ActionDialogContent((byte) 5));

    /**
     * Private, so the class is reached only through its static members.
     */
    private SettingsComposables() {
    }

    /**
     * One row of the Permissions & Phone Status card: the icon (primary when ok, else error), the
     * title and status text, and a button that runs onClick; a filled button asks for what is
     * missing, an outlined one only manages what is already fine.
     */
    public static final void permissionRow(ImageVector icon, String title, String text, boolean ok, String buttonText, Function0 onClick, Composer composer, int changed) {
        // The restart group lets Compose rerun just this call when state it read changes;
        // endRestartGroup at the end closes it.
        composer.startRestartGroup(-1293461405);
        int dirty = changed;
        // Each argument owns three bits of changed, starting at bit 1: icon 1 to 3, title 4 to 6,
        // on up to onClick 16 to 18. When the caller left a slot at 0, the composer compares the
        // new value with the stored one and records "different" (for title, 32) or "same" (16).
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(text) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(ok) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(buttonText) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the "same" bit of all six slots. The test is false
        // only when every argument reads same and bit 0 (forced recomposition) is clear, and only
        // then may the composer skip the body.
        if (composer.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            // The row spaces its children 12 apart, centres them vertically and fills the width
            // through the modifier materialised below.
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutWidgets.spacedBy(12.0F), Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier rowModifier = RuntimeOps.materializeModifier(composer, SizeModifiers.FILL_WIDTH);
            // On first composition the row's layout node is created; later compositions reuse it.
            // In both cases the measure policy, locals, key hash and modifier are then set on it.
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
            long iconTint;
            // Separate replace groups for the two tint branches keep their group identities apart
            // when ok flips.
            if (ok) {
                composer.startReplaceGroup(-1706205322);
                iconTint = ThemeAccess.colors(composer).primary;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1706106168);
                iconTint = ThemeAccess.colors(composer).error;
                composer.endReplaceGroup();
            }
            // dirty & 14 passes the icon's own change bits on as the first slot of the icon call.
            IconWidget.icon(icon, null, null, iconTint, composer, dirty & 14 | 48, 4);
            ColumnPolicy textPolicy = ColumnLayouts.columnMeasurePolicy(LayoutWidgets.spacedBy(2.0F), Alignments.columnStart, composer, 6);
            int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            // Weight 1 with fill lets the text column take the width left between the icon and the
            // button.
            UiModifier textModifier = RuntimeOps.materializeModifier(composer, new WeightModifier(1.0F, true));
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
            // The shift moves an argument's bits into slot 0 for the callee: a changed title, 32,
            // becomes 32 >> 3 = 4, and a changed text, 256, becomes 256 >> 6 = 4.
            TextWidgets.text(title, null, ThemeAccess.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(composer).titleMedium, composer, dirty >> 3 & 14, 0, 131066);
            TextWidgets.text(text, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(composer).bodyMedium, composer, dirty >> 6 & 14, 0, 131066);
            // Closes the text column, so the button below becomes the row's third child.
            composer.endNode();
            // rememberComposableLambda keeps one label lambda under its key across recompositions
            // and updates its block with the current buttonText, so the buttons receive a stable
            // content object.
            Function3 buttonLabel = ComposableLambdaKt.rememberComposableLambda(-1488012350, true, (Function3) (scope, labelComposer, labelChanged) -> {
                Composer c = (Composer) labelComposer;
                int labelDirty = (Integer) labelChanged;
                // The label body runs unless its flags report no change with bit 0 clear;
                // otherwise skipToGroupEnd keeps the previous text.
                if (c.shouldExecute((labelDirty & 17) != 16, labelDirty & 1)) {
                    TextWidgets.text(buttonText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 253950);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }, composer, 54);
            InsetValues buttonPadding = new InsetValues(14.0F, 8.0F, 14.0F, 8.0F);
            // dirty >> 15 & 14 moves onClick's slot down to slot 0, so a changed onClick, 131072,
            // arrives as 4.
            if (ok) {
                composer.startReplaceGroup(-1705211290);
                ButtonWidgets.outlinedButton(onClick, null, true, ShapeCatalog.roundedShape(), null, null, buttonPadding, buttonLabel, composer, dirty >> 15 & 14 | 805306368);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1704940474);
                ButtonWidgets.button(onClick, null, true, ShapeCatalog.roundedShape(), null, null, null, buttonPadding, buttonLabel, composer, dirty >> 15 & 14 | 805306368, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call may need to rerun. The registered
        // lambda reruns permissionRow with the same arguments, and updateChangedFlags(changed | 1)
        // sets bit 0 so that rerun is not skipped.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, ignored) -> {
                permissionRow(icon, title, text, ok, buttonText, onClick, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
