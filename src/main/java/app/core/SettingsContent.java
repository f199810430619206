/*
 * Draws four kinds of settings card in a Compose tree from one Function3 object. invoke() branches
 * on the kind byte: 0 gives a clear-data card, 1 an appearance card, 2 a backup-and-restore card,
 * and any other byte a permissions and phone-status card. Each constructor fills the shared
 * context, state and argument slots with what its branch later reads back. Every branch first asks
 * the composer whether to run. It then opens nested layout nodes, creates or reuses each one,
 * pushes measure policy, locals, key hash and modifier into it, emits icons, text and buttons, and
 * closes the nodes in reverse order. Click handlers sit in the composer's remembered slots and are
 * rebuilt only when their captured inputs change, and each vector icon is built once and cached in
 * a static field of another class.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.core.AppUtils;
import app.core.ButtonWidgets;
import app.core.ColorOps;
import app.core.ColumnLayouts;
import app.core.ColumnPolicy;
import app.core.EmptyModifier;
import app.core.FillModifier;
import app.core.HorizontalAlign;
import app.core.InsetValues;
import app.core.LayoutColumnScope;
import app.core.LayoutWidgets;
import app.core.MeasurePolicy;
import app.core.RoundedCornerShape;
import app.core.RowLayouts;
import app.core.RuntimeOps;
import app.core.ShapeCatalog;
import app.core.SharedOps;
import app.core.SizeModifiers;
import app.core.SolidBrush;
import app.core.SpacedArrangement;
import app.core.SurfaceWidgets;
import app.core.TextStyle;
import app.core.TextWeight;
import app.core.TextWidgets;
import app.core.ThemeAccess;
import app.core.ThemeColorFactory;
import app.core.ThemeColors;
import app.core.Typography;
import app.core.UiModifier;
import app.core.UiNodeOps;
import app.core.VerticalAlignment;
import app.core.VisibilityWidgets;
import app.core.WeightModifier;
import app.core.PathBuilderOutline;
import app.core.ButtonColors;
import app.core.PaletteIcon;
import app.core.ButtonDefaults;
import app.core.SecurityIcon;
import app.core.NodeConstructorLambdas;
import app.core.IconWidget;
import app.core.NotesListWidgets;
import app.core.ComposeUiNode;
import app.core.ImageVectorBuilder;
import app.core.ManagedActivityResultLauncher;
import app.core.ImageVector;
import app.core.TypographyLocals;
import app.core.BorderStroke;
import app.core.VectorKt;
import app.core.VectorPathBuilder;
import app.core.SpacerWidgets;
import app.core.NoOpOrIdentityFunction;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.Regex;

/**
 * Draws one settings card per instance, chosen by kind; invoke() is the entry point and always returns
 * Unit.INSTANCE. The context, state and argument slots mean different things per kind, and every branch
 * casts them back without checks, so a mismatch fails with ClassCastException only when the card
 * is drawn.
 */
public final class SettingsContent implements Function3
{
    // Selects which settings section this instance draws.
    public final byte kind;
    /**
     * Per kind: kind 0 holds the MutableState handed to ClearDataClick, kind 1 the SettingsStore,
     * kind 2 the restore launcher, and any other kind an android Context. The branch for each kind
     * casts it back.
     */
    public final Object context;
    /**
     * Per kind: the note count for kind 0, the current ThemeMode for kind 1, a Boolean busy flag
     * that disables both buttons for kind 2, and a PhoneStatus for any other kind.
     */
    public final MutableState state;
    /**
     * Per kind: the alert count for kind 0, the dynamic-colour Boolean state for kind 1, the
     * backup launcher for kind 2, and the permission launcher for any other kind.
     */
    public final Object argument;

    /**
     * Draws the backup and restore card for kind 2. It has a header row with the icon and a
     * two-line title, a description, and a row with a filled backup button and an outlined restore
     * button. argument must be the backup launcher, context the restore launcher, and state a
     * MutableState holding a non-null Boolean.
     */
    private final Object drawBackupSection(Object scopeArg, Object composerArg, Object changedArg)
    {
        ManagedActivityResultLauncher backupLauncher = (ManagedActivityResultLauncher) argument;
        // The restore launcher comes from context rather than argument, so the kind 2 caller must
        // pass it as the constructor's target.
        ManagedActivityResultLauncher restoreLauncher = (ManagedActivityResultLauncher) context;
        LayoutColumnScope scope = (LayoutColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Unboxing throws NullPointerException if the composer passes a null Integer here.
        int changed = (Integer) changedArg;
        // Worked values: changed = 0x10 passes (0, false), 0x11 passes (1, true) and 0x00 passes
        // (0, true). When shouldExecute returns false, nothing is drawn and only skipToGroupEnd() runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1))
        {
            // The same fill-width modifier is used again, without padding, for the button row
            // further down.
            FillModifier paddingScope = SizeModifiers.FILL_WIDTH;
            // 18 units of padding around the whole card column.
            UiModifier modifier = LayoutWidgets.padding(paddingScope, 18.0F);
            // Children of the outer column are spaced 12 units apart.
            SpacedArrangement verticalArrangement = new SpacedArrangement(12.0F, new SharedOps((byte) 0));
            HorizontalAlign rowScope = Alignments.columnStart;
            ColumnPolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, rowScope, composer, 6);
            // Long.hashCode folds the 64-bit key into an int by XORing its high and low halves.
            // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            // The locals and the materialized modifier are captured before the node is opened. The
            // NodeUpdates calls below then apply them to that node.
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier materializedModifier = RuntimeOps.materializeModifier(composer, modifier);
            // getClass() is called only to dereference ComposeUiNode.COMPANION, so a null there throws
            // NullPointerException at this point. The result is discarded.
            ComposeUiNode.COMPANION.getClass();
            // The same node constructor serves all four nodes this method opens.
            NodeConstructorLambdas factory = UiNodeOps.constructor;
            // The four startReusableNode() openings in this method are closed by four endNode() calls
            // in reverse order. Where each endNode() sits decides which opening the following calls
            // fall under, so keep the order when moving text or buttons.
            composer.startReusableNode();
            // On the first composition getInserting() is true and a new node is built with the
            // factory. On later recompositions the node already in the tree is reused in place.
            if (composer.getInserting())
                composer.createNode(factory);
            else
                composer.useNode();
            // Every node gets the same five updates in the same order: measure policy, composition
            // locals, composite key hash, the applyKeyHash update, and then the modifier.
            Function2 policy = UiNodeOps.setMeasurePolicy;
            NodeUpdates.set(columnMeasurePolicy, policy, composer);
            Function2 currentCompositionLocalMap1 = UiNodeOps.setLocals;
            NodeUpdates.set(currentCompositionLocalMap, currentCompositionLocalMap1, composer);
            Integer hash1 = hash;
            Function2 set = UiNodeOps.setCompositeKeyHash;
            NodeUpdates.set(hash1, set, composer);
            NoOpOrIdentityFunction materialized = UiNodeOps.applyKeyHash;
            NodeUpdates.update(composer, materialized);
            Function2 factory1 = UiNodeOps.setModifier;
            NodeUpdates.set(materializedModifier, factory1, composer);
            // The header row centres its children vertically and spaces them 10 units apart.
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, new SharedOps((byte) 0)), alignment, composer, 54);
            int hash3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier materializedModifier1 = RuntimeOps.materializeModifier(composer, emptyModifier);
            // Second opening: the header row, nested inside the outer column.
            composer.startReusableNode();
            if (composer.getInserting())
                composer.createNode(factory);
            else
                composer.useNode();
            NodeUpdates.set(rowMeasurePolicy, policy, composer);
            NodeUpdates.set(currentCompositionLocalMap3, currentCompositionLocalMap1, composer);
            NodeUpdates.set(hash3, set, composer); NodeUpdates.update(composer, materialized);
            NodeUpdates.set(materializedModifier1, factory1, composer);
            // Builds the cached icon on first use.
            ImageVector icon = AppUtils.backupIcon;
            // The field is null only until the first draw stores the built vector. After that the
            // path steps below are skipped.
            if (icon == null)
            {
                // The icon has a 24 by 24 size and viewport. Path coordinates below are in that 0
                // to 24 space.
                ImageVectorBuilder imageVector = new ImageVectorBuilder("Rounded.Backup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int group = VectorKt.DEFAULT_FILL_TYPE;
                // The path is filled solid black. The visible colour comes from the tint passed to
                // IconWidget.icon.
                SolidBrush fill = new SolidBrush(ColorOps.BLACK);
                VectorPathBuilder pathbuilder = PathBuilderOutline.startPathAt(19.0F, 11.0F);
                pathbuilder.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                pathbuilder.curveTo(8.78F, 4.0F, 6.07F, 6.18F, 5.26F, 9.15F);
                pathbuilder.curveTo(2.82F, 9.71F, 1.0F, 11.89F, 1.0F, 14.5F);
                pathbuilder.curveTo(1.0F, 17.54F, 3.46F, 20.0F, 6.5F, 20.0F);
                pathbuilder.curveToRelative(1.76F, 0.0F, 10.25F, 0.0F, 12.0F, 0.0F);
                pathbuilder.lineToRelative(0.0F, 0.0F);
                pathbuilder.curveToRelative(2.49F, -0.01F, 4.5F, -2.03F, 4.5F, -4.52F);
                pathbuilder.curveTo(23.0F, 13.15F, 21.25F, 11.26F, 19.0F, 11.0F);
                pathbuilder.close();
                pathbuilder.moveTo(13.0F, 13.0F);
                pathbuilder.verticalLineToRelative(2.0F);
                pathbuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                pathbuilder.horizontalLineToRelative(0.0F);
                pathbuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pathbuilder.verticalLineToRelative(-2.0F);
                pathbuilder.horizontalLineTo(9.21F);
                pathbuilder.curveToRelative(-0.45F, 0.0F, -0.67F, -0.54F, -0.35F, -0.85F);
                pathbuilder.lineToRelative(2.79F, -2.79F);
                pathbuilder.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                pathbuilder.lineToRelative(2.79F, 2.79F);
                pathbuilder.curveToRelative(0.31F, 0.31F, 0.09F, 0.85F, -0.35F, 0.85F);
                pathbuilder.horizontalLineTo(13.0F);
                pathbuilder.close();
                // The path commands collected in pathbuilder.nodes become a single filled path of
                // the vector.
                ImageVectorBuilder.addPath(imageVector, pathbuilder.nodes, fill);
                icon = imageVector.build();
                AppUtils.backupIcon = icon;
            }
            ProvidableCompositionLocal local = ThemeColorFactory.LOCAL_COLORS;
            // The icon is tinted with the theme's primary colour read from LOCAL_COLORS, and the
            // content description is null.
            IconWidget.icon(icon, null, null, ((ThemeColors) composer.consume(local)).primary, composer, 48, 4);
            // A column with top arrangement stacks the title above the subtitle, to the right of
            // the icon.
            ColumnPolicy rowMeasurePolicy1 = ColumnLayouts.columnMeasurePolicy(LayoutWidgets.topArrangement, rowScope, composer, 0);
            int hash5 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            UiModifier materializedModifier2 = RuntimeOps.materializeModifier(composer, emptyModifier);
            // Third opening: the title column inside the header row.
            composer.startReusableNode();
            if (composer.getInserting())
                composer.createNode(factory);
            else
                composer.useNode();
            NodeUpdates.set(rowMeasurePolicy1, policy, composer);
            NodeUpdates.set(currentCompositionLocalMap4, currentCompositionLocalMap1, composer);
            NodeUpdates.set(hash5, set, composer); NodeUpdates.update(composer, materialized);
            NodeUpdates.set(materializedModifier2, factory1, composer);
            ProvidableCompositionLocal local1 = TypographyLocals.LOCAL_TYPOGRAPHY;
            // Title and subtitle styles come from the Typography provided through LOCAL_TYPOGRAPHY
            // at this point in the tree.
            TextStyle textstyle = ((Typography) composer.consume(local1)).titleLarge;
            TextWidgets.text("Backup & Restore", null, ((ThemeColors) composer.consume(local)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textstyle, composer, 6, 0, 131066);
            TextStyle textstyle1 = ((Typography) composer.consume(local1)).labelMedium;
            TextWidgets.text("Protected with SHA-256 verification", null, ((ThemeColors) composer.consume(local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textstyle1, composer, 6, 0, 131066);
            // The first endNode closes the title column and the second closes the header row. That
            // leaves the description text as a direct child of the outer column.
            composer.endNode();
            composer.endNode();
            TextStyle textstyle2 = ((Typography) composer.consume(local1)).bodyMedium;
            // The description is tinted onSurfaceVariant, the same colour as the subtitle.
            TextWidgets.text("Save a verified copy of your notes and vibration settings to your phone, or restore them anytime. Files are checked before restoring to make sure they are safe and unmodified.", null, ((ThemeColors) composer.consume(local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textstyle2, composer, 6, 0, 131066);
            // The button row aligns its children to the top and spaces them 10 units apart.
            MeasurePolicy rowMeasurePolicy2 = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, new SharedOps((byte) 0)), Alignments.rowTop, composer, 6);
            int hash7 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            // The row takes the unpadded fill-width modifier, so it spans the padded column's
            // width.
            UiModifier materializedModifier3 = RuntimeOps.materializeModifier(composer, paddingScope);
            // Fourth opening: the button row, inside the outer column.
            composer.startReusableNode();
            if (composer.getInserting())
                composer.createNode(factory);
            else
                composer.useNode();
            NodeUpdates.set(rowMeasurePolicy2, policy, composer);
            NodeUpdates.set(currentCompositionLocalMap5, currentCompositionLocalMap1, composer);
            NodeUpdates.set(hash7, set, composer); NodeUpdates.update(composer, materialized);
            NodeUpdates.set(materializedModifier3, factory1, composer);
            State busyState = state;
            // Both buttons are enabled only while the busy flag is false. A null value would throw
            // on unboxing.
            boolean flag = !(Boolean) busyState.getValue();
            RoundedCornerShape shape = ShapeCatalog.roundedShape();
            // Buttons use 14 units of horizontal and 12 units of vertical content padding.
            InsetValues padding = new InsetValues(14.0F, 12.0F, 14.0F, 12.0F);
            // Each button gets its own WeightModifier with the same arguments.
            WeightModifier rowScopeInstance = new WeightModifier(1.0F, true);
            // The stored action is reused unless changedInstance(backupLauncher) reports a change or
            // the stored value equals the Composer.Companion.getEmpty() sentinel. Only then is a new
            // LauncherAction built and handed to updateRememberedValue.
            boolean flag1 = composer.changedInstance(backupLauncher);
            Object localobject = composer.rememberedValue();
            Object composer$Companion = Composer.Companion.getEmpty();
            if (flag1 || localobject == composer$Companion)
            {
                // Variant byte 0 marks the backup action. The restore action below is built with
                // variant 1.
                localobject = new LauncherAction(backupLauncher, (byte) 0);
                composer.updateRememberedValue(localobject);
            }
            // The button's label and icon come from the shared backupButtonContent lambda.
            ButtonWidgets.button((Function0) localobject, rowScopeInstance, flag, shape, null, null, null, padding, SettingsComposables.backupButtonContent, composer, 805306368, 368);
            boolean flag2 = !(Boolean) busyState.getValue();
            RoundedCornerShape shape1 = ShapeCatalog.roundedShape();
            InsetValues padding1 = new InsetValues(14.0F, 12.0F, 14.0F, 12.0F);
            WeightModifier rowScopeInstance1 = new WeightModifier(1.0F, true);
            // The restore action follows the same cache pattern, keyed only on the restore
            // launcher.
            boolean flag3 = composer.changedInstance(restoreLauncher);
            Object localobject1 = composer.rememberedValue();
            // The empty sentinel fetched for the backup action is reused here. It is the same
            // Composer.Companion value.
            if (flag3 || localobject1 == composer$Companion)
            {
                localobject1 = new LauncherAction(restoreLauncher, (byte) 1);
                composer.updateRememberedValue(localobject1);
            }
            // The outlined variant takes fewer trailing arguments than the filled button above.
            ButtonWidgets.outlinedButton((Function0) localobject1, rowScopeInstance1, flag2, shape1, null, null, padding1, SettingsComposables.restoreButtonContent, composer, 805306368);
            // The first endNode closes the button row and the second closes the outer column,
            // which matches the four openings.
            composer.endNode();
            composer.endNode();
        }
        else
        {
            // When execution is skipped, the composer keeps what this group emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the appearance card for kind 1. context is the SettingsStore, state holds the current
     * ThemeMode, and argument holds the dynamic-colour Boolean.
     */
    private final Object drawAppearanceSection(Object scopeArg, Object composerArg, Object changedArg)
    {
        SettingsStore settings = (SettingsStore) context;
        // The dynamic-colour state is read only through State.getValue, on API 31 and above.
        State dynamicColorState = (MutableState) argument;
        LayoutColumnScope scope = (LayoutColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Hoisted because the header row and the wallpaper rows both use centre alignment.
        VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
        HorizontalAlign rowScope = Alignments.columnStart;
        // The gate uses the same bits as every other branch: a value of 0x10 in the low two flag
        // bits means skip unless forced.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1))
        {
            FillModifier paddingScope = SizeModifiers.FILL_WIDTH;
            UiModifier modifier = LayoutWidgets.padding(paddingScope, 18.0F);
            // The appearance column spaces its children 14 units apart, compared with 12 for the
            // other cards.
            ColumnPolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(14.0F, new SharedOps((byte) 0)), rowScope, composer, 6);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier materializedModifier = RuntimeOps.materializeModifier(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructorLambdas factory = UiNodeOps.constructor;
            // Outer column of the appearance card.
            composer.startReusableNode();
            if (composer.getInserting())
                composer.createNode(factory);
            else
                composer.useNode();
            Function2 policy = UiNodeOps.setMeasurePolicy;
            NodeUpdates.set(columnMeasurePolicy, policy, composer);
            Function2 currentCompositionLocalMap1 = UiNodeOps.setLocals;
            NodeUpdates.set(currentCompositionLocalMap, currentCompositionLocalMap1, composer);
            Integer hash1 = hash;
            Function2 set = UiNodeOps.setCompositeKeyHash;
            NodeUpdates.set(hash1, set, composer);
            NoOpOrIdentityFunction materialized = UiNodeOps.applyKeyHash;
            NodeUpdates.update(composer, materialized);
            Function2 factory1 = UiNodeOps.setModifier;
            NodeUpdates.set(materializedModifier, factory1, composer);
            // Header row: icon and title, centred vertically and 10 units apart.
            MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, new SharedOps((byte) 0)), alignment, composer, 54);
            int hash3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier materializedModifier1 = RuntimeOps.materializeModifier(composer, emptyModifier);
            // Second opening: the header row.
            composer.startReusableNode();
            if (composer.getInserting())
                composer.createNode(factory);
            else
                composer.useNode();
            NodeUpdates.set(rowMeasurePolicy, policy, composer);
            NodeUpdates.set(currentCompositionLocalMap3, currentCompositionLocalMap1, composer);
            NodeUpdates.set(hash3, set, composer); NodeUpdates.update(composer, materialized);
            NodeUpdates.set(materializedModifier1, factory1, composer);
            // Builds the cached icon on first use.
            ImageVector icon = PaletteIcon.paletteIcon;
            // Null only until the first draw stores the built palette vector in PaletteIcon.
            if (icon == null)
            {
                ImageVectorBuilder imageVector = new ImageVectorBuilder("Rounded.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int group = VectorKt.DEFAULT_FILL_TYPE;
                SolidBrush fill = new SolidBrush(ColorOps.BLACK);
                VectorPathBuilder pathbuilder = PathBuilderOutline.startPathAt(12.0F, 2.0F);
                pathbuilder.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                pathbuilder.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
                pathbuilder.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                pathbuilder.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                pathbuilder.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                pathbuilder.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                pathbuilder.horizontalLineTo(16.0F);
                pathbuilder.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                pathbuilder.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                pathbuilder.close();
                pathbuilder.moveTo(17.5F, 13.0F);
                pathbuilder.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                pathbuilder.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                pathbuilder.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                pathbuilder.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                pathbuilder.close();
                pathbuilder.moveTo(14.5F, 9.0F);
                pathbuilder.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                pathbuilder.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                pathbuilder.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
                pathbuilder.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                pathbuilder.close();
                pathbuilder.moveTo(5.0F, 11.5F);
                pathbuilder.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                pathbuilder.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
                pathbuilder.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                pathbuilder.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
                pathbuilder.close();
                pathbuilder.moveTo(11.0F, 7.5F);
                pathbuilder.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                pathbuilder.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
                pathbuilder.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                pathbuilder.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
                pathbuilder.close();
                // All five closed sub-paths are added as one filled path, so the circles are drawn
                // into the same shape.
                ImageVectorBuilder.addPath(imageVector, pathbuilder.nodes, fill);
                icon = imageVector.build();
                PaletteIcon.paletteIcon = icon;
            }
            ProvidableCompositionLocal local = ThemeColorFactory.LOCAL_COLORS;
            // Icon tinted with the primary colour, with the same flags as the other header icons.
            IconWidget.icon(icon, null, null, ((ThemeColors) composer.consume(local)).primary, composer, 48, 4);
            TextStyle textstyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleLarge;
            TextWidgets.text("Appearance", null, ((ThemeColors) composer.consume(local)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textstyle, composer, 6, 0, 131066);
            // The header has no separate title column, so a single endNode closes the header row.
            composer.endNode();
            // The row of mode cards is spaced 8 units apart and aligned to the top.
            MeasurePolicy rowMeasurePolicy1 = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, new SharedOps((byte) 0)), Alignments.rowTop, composer, 6);
            int hash5 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            // Materialized from the plain fill-width modifier, so the row spans the column.
            UiModifier materializedModifier2 = RuntimeOps.materializeModifier(composer, paddingScope);
            // Third opening: the row that holds one card per ThemeMode.
            composer.startReusableNode();
            if (composer.getInserting())
                composer.createNode(factory);
            else
                composer.useNode();
            NodeUpdates.set(rowMeasurePolicy1, policy, composer);
            NodeUpdates.set(currentCompositionLocalMap4, currentCompositionLocalMap1, composer);
            NodeUpdates.set(hash5, set, composer); NodeUpdates.update(composer, materialized);
            NodeUpdates.set(materializedModifier2, factory1, composer);
            // This startReplaceGroup call is closed by the endReplaceGroup() right after the loop. The
            // endNode() after that closes the row opened for rowMeasurePolicy1, so the loop must stay
            // between them.
            composer.startReplaceGroup(415218185);
            // One selectable card per theme mode.
            for (Iterator iteratormode = ThemeMode.entries.iterator(); iteratormode.hasNext();)
            {
                Object composer$Companion = Composer.Companion.getEmpty();
                ThemeMode thememode = (ThemeMode) iteratormode.next();
                boolean flag;
                // Enum constants are singletons, so identity comparison finds the current mode. A
                // null state value matches no card.
                if ((ThemeMode) state.getValue() == thememode)
                    flag = true;
                else
                    flag = false;
                // The weighted modifier is clipped to a 16-unit rounded shape, the same radius the
                // surface uses, so the click ripple stays within the card.
                UiModifier sizeModifier = AppUtils.clip(new WeightModifier(1.0F, true), ShapeCatalog.rounded(16.0F));
                // The non-short-circuit | makes both changedInstance(settings) and changed(ordinal) run
                // on every pass; with || the second call would be skipped whenever the first returned
                // true. The ordinal makes the check differ from card to card.
                boolean flag1 = composer.changedInstance(settings) | composer.changed(thememode.ordinal());
                Object localobject = composer.rememberedValue();
                if (flag1 || localobject == composer$Companion)
                {
                    // Each card's action captures the store and its own mode. Clicking it hands
                    // that mode to the settings.
                    localobject = new ThemeModeSelection(settings, thememode, (byte) 0);
                    composer.updateRememberedValue(localobject);
                }
                Function0 onClick = (Function0) localobject;
                // Stays null for unselected cards, so the surface is drawn without a border.
                BorderStroke bordermodifier = null;
                // The click handler is attached to the clipped, weighted modifier before it
                // reaches the surface.
                UiModifier modifier2 = ComposeHelpers.clickableWithLabel(sizeModifier, false, null, onClick, 15);
                RoundedCornerShape shape = ShapeCatalog.rounded(16.0F);
                ProvidableCompositionLocal colorsLocal;
                long containerColor;
                // The selected card gets colour primaryContainer and the others colour
                // surfaceContainerHighest. Each branch opens its own startReplaceGroup key and closes
                // it with endReplaceGroup(), so both paths make the same calls.
                if (flag)
                {
                    composer.startReplaceGroup(-488205823);
                    colorsLocal = ThemeColorFactory.LOCAL_COLORS;
                    containerColor = ((ThemeColors) composer.consume(colorsLocal)).primaryContainer;
                    composer.endReplaceGroup();
                }
                else
                {
                    composer.startReplaceGroup(-488086659);
                    colorsLocal = ThemeColorFactory.LOCAL_COLORS;
                    containerColor = ((ThemeColors) composer.consume(colorsLocal)).surfaceContainerHighest;
                    composer.endReplaceGroup();
                }
                // The 1.5 border in colour primary is added only to the selected card; for the others
                // bordermodifier stays null. The unselected branch still emits its own empty
                // startReplaceGroup/endReplaceGroup() pair.
                if (flag)
                {
                    composer.startReplaceGroup(-487912780);
                    // colorsLocal is always assigned here, because both colour branches above set
                    // it to LOCAL_COLORS.
                    bordermodifier = LayoutWidgets.borderStroke(1.5F, ((ThemeColors) composer.consume(colorsLocal)).primary);
                    composer.endReplaceGroup();
                }
                else
                {
                    composer.startReplaceGroup(-487782425);
                    composer.endReplaceGroup();
                }
                // The card content is a remembered composable lambda with a fixed key. It receives
                // this card's mode and selected flag, so its contents can differ for the chosen
                // mode.
                SurfaceWidgets.surface(modifier2, shape, containerColor, 0L, 0.0F, 0.0F, bordermodifier, ComposableLambdaKt.rememberComposableLambda(1916665268, true, new ThemeModeCardContent(thememode, flag, (byte) 0), composer, 0), composer, 12582912, 56);
            }

            // Closes the startReplaceGroup opened before the loop, then the row that holds the cards.
            composer.endReplaceGroup();
            // Closes the card row. The wallpaper section that follows is a child of the outer
            // column.
            composer.endNode();
            // The wallpaper-colours row is drawn only on API level 31 and above. Below that, only
            // an empty startReplaceGroup/endReplaceGroup() pair with a different key is emitted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            {
                composer.startReplaceGroup(-632788038);
                ProvidableCompositionLocal sectionColors = ThemeColorFactory.LOCAL_COLORS;
                // The divider uses outlineVariant at 60 percent alpha to separate the wallpaper
                // row from the mode cards.
                VisibilityWidgets.horizontalDivider(null, 0.0F, ColorOps.withAlpha(0.6F, ((ThemeColors) composer.consume(sectionColors)).outlineVariant), composer, 0);
                FillModifier wallpaperPaddingScope = SizeModifiers.FILL_WIDTH;
                // The wallpaper row holds the label group and the switch, centred vertically.
                MeasurePolicy wallpaperMeasurePolicy = RowLayouts.rowMeasurePolicy(LayoutWidgets.SPACE_BETWEEN, alignment, composer, 54);
                int wallpaperHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap wallpaperMap = composer.getCurrentCompositionLocalMap();
                UiModifier wallpaperMaterialized = RuntimeOps.materializeModifier(composer, wallpaperPaddingScope);
                ComposeUiNode.COMPANION.getClass();
                // Fresh local copies of the constructor and the setters are used inside this
                // branch, with the same values as before.
                NodeConstructorLambdas wallpaperFactory = UiNodeOps.constructor;
                // First opening inside the branch: the wallpaper row.
                composer.startReusableNode();
                if (composer.getInserting())
                    composer.createNode(wallpaperFactory);
                else
                    composer.useNode();
                Function2 wallpaperPolicy = UiNodeOps.setMeasurePolicy;
                NodeUpdates.set(wallpaperMeasurePolicy, wallpaperPolicy, composer);
                Function2 wallpaperLocalMap = UiNodeOps.setLocals;
                NodeUpdates.set(wallpaperMap, wallpaperLocalMap, composer);
                Integer wallpaperHashValue = wallpaperHash;
                Function2 wallpaperSet = UiNodeOps.setCompositeKeyHash;
                NodeUpdates.set(wallpaperHashValue, wallpaperSet, composer);
                NoOpOrIdentityFunction wallpaperMaterializedSetter = UiNodeOps.applyKeyHash;
                NodeUpdates.update(composer, wallpaperMaterializedSetter);
                Function2 wallpaperModifierSetter = UiNodeOps.setModifier;
                NodeUpdates.set(wallpaperMaterialized, wallpaperModifierSetter, composer);
                SpacedArrangement labelArrangement = new SpacedArrangement(10.0F, new SharedOps((byte) 0));
                WeightModifier labelWeight = new WeightModifier(1.0F, true);
                // The label row holds the icon and text column, 10 units apart.
                MeasurePolicy labelMeasurePolicy = RowLayouts.rowMeasurePolicy(labelArrangement, alignment, composer, 54);
                int labelHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap labelMap = composer.getCurrentCompositionLocalMap();
                // The label row carries the weight modifier.
                UiModifier labelMaterialized = RuntimeOps.materializeModifier(composer, labelWeight);
                // Second opening: the label row inside the wallpaper row.
                composer.startReusableNode();
                if (composer.getInserting())
                    composer.createNode(wallpaperFactory);
                else
                    composer.useNode();
                NodeUpdates.set(labelMeasurePolicy, wallpaperPolicy, composer);
                NodeUpdates.set(labelMap, wallpaperLocalMap, composer);
                NodeUpdates.set(labelHash, wallpaperSet, composer); NodeUpdates.update(composer, wallpaperMaterializedSetter);
                NodeUpdates.set(labelMaterialized, wallpaperModifierSetter, composer);
                // Builds the cached icon on first use.
                ImageVector icon1 = Helpers.autoAwesomeIcon;
                // Null only until the first draw stores the built vector in
                // Helpers.autoAwesomeIcon.
                if (icon1 == null)
                {
                    ImageVectorBuilder imageVector = new ImageVectorBuilder("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int group = VectorKt.DEFAULT_FILL_TYPE;
                    SolidBrush fill = new SolidBrush(ColorOps.BLACK);
                    VectorPathBuilder pathbuilder = new VectorPathBuilder((byte) 18);
                    pathbuilder.moveTo(19.46F, 8.0F);
                    pathbuilder.lineToRelative(0.79F, -1.75F);
                    pathbuilder.lineTo(22.0F, 5.46F);
                    pathbuilder.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                    pathbuilder.lineToRelative(-1.75F, -0.79F);
                    pathbuilder.lineTo(19.46F, 2.0F);
                    pathbuilder.curveToRelative(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                    pathbuilder.lineToRelative(-0.79F, 1.75F);
                    pathbuilder.lineTo(16.0F, 4.54F);
                    pathbuilder.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                    pathbuilder.lineToRelative(1.75F, 0.79F);
                    pathbuilder.lineTo(18.54F, 8.0F);
                    pathbuilder.curveTo(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
                    pathbuilder.close();
                    pathbuilder.moveTo(11.5F, 9.5F);
                    pathbuilder.lineTo(9.91F, 6.0F);
                    pathbuilder.curveTo(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
                    pathbuilder.lineTo(6.5F, 9.5F);
                    pathbuilder.lineTo(3.0F, 11.09F);
                    pathbuilder.curveToRelative(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
                    pathbuilder.lineToRelative(3.5F, 1.59F);
                    pathbuilder.lineTo(8.09F, 18.0F);
                    pathbuilder.curveToRelative(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
                    pathbuilder.lineToRelative(1.59F, -3.5F);
                    pathbuilder.lineToRelative(3.5F, -1.59F);
                    pathbuilder.curveToRelative(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
                    pathbuilder.lineTo(11.5F, 9.5F);
                    pathbuilder.close();
                    pathbuilder.moveTo(18.54F, 16.0F);
                    pathbuilder.lineToRelative(-0.79F, 1.75F);
                    pathbuilder.lineTo(16.0F, 18.54F);
                    pathbuilder.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                    pathbuilder.lineToRelative(1.75F, 0.79F);
                    pathbuilder.lineTo(18.54F, 22.0F);
                    pathbuilder.curveToRelative(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                    pathbuilder.lineToRelative(0.79F, -1.75F);
                    pathbuilder.lineTo(22.0F, 19.46F);
                    pathbuilder.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                    pathbuilder.lineToRelative(-1.75F, -0.79F);
                    pathbuilder.lineTo(19.46F, 16.0F);
                    pathbuilder.curveTo(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
                    pathbuilder.close();
                    ImageVectorBuilder.addPath(imageVector, pathbuilder.nodes, fill);
                    icon1 = imageVector.build();
                    Helpers.autoAwesomeIcon = icon1;
                }
                // Tinted primary, like the header icon.
                IconWidget.icon(icon1, null, null, ((ThemeColors) composer.consume(sectionColors)).primary, composer, 48, 4);
                // Text column for the title and subtitle, top-arranged.
                ColumnPolicy textColumnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutWidgets.topArrangement, rowScope, composer, 0);
                int textHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap textMap = composer.getCurrentCompositionLocalMap();
                UiModifier textMaterialized = RuntimeOps.materializeModifier(composer, emptyModifier);
                // Third opening: the text column inside the label row.
                composer.startReusableNode();
                if (composer.getInserting())
                    composer.createNode(wallpaperFactory);
                else
                    composer.useNode();
                NodeUpdates.set(textColumnPolicy, wallpaperPolicy, composer);
                NodeUpdates.set(textMap, wallpaperLocalMap, composer);
                NodeUpdates.set(textHash, wallpaperSet, composer); NodeUpdates.update(composer, wallpaperMaterializedSetter);
                NodeUpdates.set(textMaterialized, wallpaperModifierSetter, composer);
                ProvidableCompositionLocal sectionTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyle titleStyle = ((Typography) composer.consume(sectionTypography)).titleMedium;
                // A titleMedium title, one step below the card header's titleLarge.
                TextWidgets.text("Wallpaper Colors", null, ((ThemeColors) composer.consume(sectionColors)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                TextStyle bodyStyle = ((Typography) composer.consume(sectionTypography)).bodyMedium;
                TextWidgets.text("Match app accents to your phone wallpaper", null, ((ThemeColors) composer.consume(sectionColors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                // The first endNode closes the text column and the second the label row, so the
                // switch is a direct child of the wallpaper row.
                composer.endNode();
                composer.endNode();
                // Unboxing throws NullPointerException if the dynamic-colour state holds null.
                boolean dynamicColor = (Boolean) dynamicColorState.getValue();
                // The stored DynamicColorToggle is reused unless changedInstance(settings) reports a
                // change or nothing is stored yet.
                boolean settingsChanged = composer.changedInstance(settings);
                Object toggle = composer.rememberedValue();
                if (settingsChanged || toggle == Composer.Companion.getEmpty())
                {
                    // DynamicColorToggle captures the store. It is passed as the switch's
                    // Function1 change handler.
                    toggle = new DynamicColorToggle(settings, (byte) 0);
                    composer.updateRememberedValue(toggle);
                }
                // The switch shows the current flag and calls the toggle with the new value when
                // flipped.
                AppUtils.switchControl(dynamicColor, (Function1) toggle, null, false, null, composer, 0, 124);
                // Closes the wallpaper row, then the startReplaceGroup opened for the API-level branch.
                composer.endNode();
                composer.endReplaceGroup();
            }
            else
            {
                // A distinct key keeps the group structure stable whether the branch shows the row
                // or not.
                composer.startReplaceGroup(-630872765);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the top of the method.
            composer.endNode();
        }
        else
        {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the card chosen by kind. 0 is handled inline, 1 and 2 are delegated, and any other
     * byte draws the permissions card. The slots and the empty sentinel are read once into locals
     * shared by the inline branches.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg)
    {
        byte variant = kind;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The remembered-value sentinel is compared by identity with what rememberedValue()
        // returns to detect an empty slot.
        Object composer$Companion = Composer.Companion.getEmpty();
        State state = this.state;
        Object contextValue = context;
        Object argumentValue = argument;
        switch (variant)
        {
        case 0:
        {
            // Clear-data card for kind 0. state holds the note count, argument the alert count,
            // and context the MutableState handed to ClearDataClick. Both counts go through
            // Number.intValue, so they must be non-null Numbers.
            State alertCount = (MutableState) argumentValue;
            // Only ClearDataClick receives this state. The card itself never reads it.
            MutableState confirmState = (MutableState) contextValue;
            LayoutColumnScope containerScope = (LayoutColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Same skip rule as the other cards: recompose only when forced or when the flags in
            // changed allow it.
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1))
            {
                FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                // 18 units of padding around a fill-width column, spaced 12 apart.
                UiModifier paddedModifier = LayoutWidgets.padding(fillWidth, 18.0F);
                SpacedArrangement arrangement = new SpacedArrangement(12.0F, new SharedOps((byte) 0));
                HorizontalAlign alignment = Alignments.columnStart;
                ColumnPolicy measure = ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, 6);
                int currentHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                UiModifier sizeModifier = RuntimeOps.materializeModifier(composer, paddedModifier);
                ComposeUiNode.COMPANION.getClass();
                NodeConstructorLambdas constructor = UiNodeOps.constructor;
                // Outer column of the clear-data card.
                composer.startReusableNode();
                if (composer.getInserting())
                    composer.createNode(constructor);
                else
                    composer.useNode();
                Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                NodeUpdates.set(measure, setMeasurePolicy, composer);
                Function2 setLocalMap = UiNodeOps.setLocals;
                NodeUpdates.set(localMap, setLocalMap, composer);
                Integer hashVal = currentHash;
                Function2 setHashMeasure = UiNodeOps.setCompositeKeyHash;
                NodeUpdates.set(hashVal, setHashMeasure, composer);
                NoOpOrIdentityFunction setModifierNode = UiNodeOps.applyKeyHash;
                NodeUpdates.update(composer, setModifierNode);
                Function2 setSizeMod = UiNodeOps.setModifier;
                NodeUpdates.set(sizeModifier, setSizeMod, composer);
                VerticalAlignment alignmentCenter = Alignments.CENTER_VERTICALLY;
                // Header row: the circular icon badge and the title column, 10 units apart.
                MeasurePolicy rowMeasure = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, new SharedOps((byte) 0)), alignmentCenter, composer, 54);
                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                UiModifier rowSizeMod = RuntimeOps.materializeModifier(composer, modifier);
                // Second opening: the header row.
                composer.startReusableNode();
                if (composer.getInserting())
                    composer.createNode(constructor);
                else
                    composer.useNode();
                NodeUpdates.set(rowMeasure, setMeasurePolicy, composer);
                NodeUpdates.set(rowLocalMap, setLocalMap, composer);
                NodeUpdates.set(rowHash, setHashMeasure, composer); NodeUpdates.update(composer, setModifierNode);
                NodeUpdates.set(rowSizeMod, setSizeMod, composer);
                // The badge is a 38-unit circle filled with errorContainer. Its content comes from
                // the shared clearDataIconContent lambda.
                RoundedCornerShape roundedShape = ShapeCatalog.CIRCLE_SHAPE;
                long colorVal = ThemeAccess.colors(composer).errorContainer;
                SurfaceWidgets.surface(SizeModifiers.size(modifier, 38.0F), roundedShape, colorVal, 0L, 0.0F, 0.0F, null, SettingsComposables.clearDataIconContent, composer, 12582918, 120);
                // The title column gets weight 1 inside the header row.
                WeightModifier fillModifier = new WeightModifier(1.0F, true);
                ColumnPolicy colMeasure = ColumnLayouts.columnMeasurePolicy(LayoutWidgets.topArrangement, alignment, composer, 0);
                int colHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap colLocalMap = composer.getCurrentCompositionLocalMap();
                UiModifier colSizeMod = RuntimeOps.materializeModifier(composer, fillModifier);
                // Third opening: the title column.
                composer.startReusableNode();
                if (composer.getInserting())
                    composer.createNode(constructor);
                else
                    composer.useNode();
                NodeUpdates.set(colMeasure, setMeasurePolicy, composer);
                NodeUpdates.set(colLocalMap, setLocalMap, composer);
                NodeUpdates.set(colHash, setHashMeasure, composer); NodeUpdates.update(composer, setModifierNode);
                NodeUpdates.set(colSizeMod, setSizeMod, composer);
                // Despite the local's name, this is the titleLarge style, the same as the other
                // card titles.
                TextStyle titleSmall = ThemeAccess.typography(composer).titleLarge;
                TextWidgets.text("Clear Local Data", null, ThemeAccess.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, 6, 0, 131066);
                Regex countFormat = ReminderFormatter.scriptTagPattern;
                // The subtitle joins the two counts with a bullet and uses the singular only for
                // exactly 1. For example, 1 note and 3 alerts give formatCount(1) + " Note • " +
                // formatCount(3) + " Alerts", and 0 notes gives "Notes".
                String clearSubtitle = ReminderFormatter.formatCount(((Number) state.getValue()).intValue()) + " "
                        + (((Number) state.getValue()).intValue() == 1 ? "Note" : "Notes") + " \u2022 "
                        + ReminderFormatter.formatCount(((Number) alertCount.getValue()).intValue()) + " "
                        + (((Number) alertCount.getValue()).intValue() == 1 ? "Alert" : "Alerts");
                TextStyle bodySmall = ThemeAccess.typography(composer).bodyMedium;
                TextWeight fontWeight = TextWeight.MEDIUM;
                // The subtitle adds a medium font weight on top of bodyMedium. That is why its
                // flag arguments differ from the other text calls.
                TextWidgets.text(clearSubtitle, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 1572864, 0, 131002);
                // The first endNode closes the title column and the second closes the header row.
                composer.endNode();
                composer.endNode();
                TextStyle bodySmallDesc = ThemeAccess.typography(composer).bodyMedium;
                // The warning text is a child of the outer column, below the header.
                TextWidgets.text("Permanently removes all saved notes, cancels every scheduled reminder, and resets your theme and vibration preferences.", null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmallDesc, composer, 6, 0, 131066);
                RoundedCornerShape smallRounded = ShapeCatalog.roundedShape();
                InsetValues verticalPad = ButtonDefaults.CONTENT_PADDING;
                // The button uses the error colour for its container and onError for its content.
                ButtonColors btnColors = ButtonDefaults.buttonColors(ThemeAccess.colors(composer).error, ThemeAccess.colors(composer).onError, composer);
                Object onClickBlock = composer.rememberedValue();
                // No changed check guards this handler. The ClearDataClick built on the first pass
                // keeps the confirmState it captured for as long as this slot lives.
                if (onClickBlock == composer$Companion)
                {
                    // Variant byte 1 selects the ClearDataClick behaviour used by this card.
                    onClickBlock = new ClearDataClick(confirmState, (byte) 1);
                    composer.updateRememberedValue(onClickBlock);
                }
                // The button spans the column width, and its content comes from
                // clearDataButtonContent.
                ButtonWidgets.button((Function0) onClickBlock, fillWidth, false, smallRounded, btnColors, null, null, null, SettingsComposables.clearDataButtonContent, composer, 805306422, 484);
                // Closes the outer column, matching the three openings in this branch.
                composer.endNode();
            }
            else
            {
                composer.skipToGroupEnd();
            }
            return unit;
        }

        case 1:
            return drawAppearanceSection(scopeArg, composerArg, changedArg);

        case 2:
            return drawBackupSection(scopeArg, composerArg, changedArg);

        default:
        {
            // The default branch covers kind 3 and every other byte outside 0 to 2.
            ManagedActivityResultLauncher permissionLauncher = (ManagedActivityResultLauncher) argumentValue;
            // The Context is needed by the settings-screen actions and by the notification action
            // below.
            Context appContext = (Context) contextValue;
            LayoutColumnScope containerScope = (LayoutColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1))
            {
                FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                UiModifier paddedModifier = LayoutWidgets.padding(fillWidth, 18.0F);
                SpacedArrangement arrangement = new SpacedArrangement(12.0F, new SharedOps((byte) 0));
                HorizontalAlign alignment = Alignments.columnStart;
                ColumnPolicy measure = ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, 6);
                int currentHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                UiModifier sizeModifier = RuntimeOps.materializeModifier(composer, paddedModifier);
                ComposeUiNode.COMPANION.getClass();
                NodeConstructorLambdas constructor = UiNodeOps.constructor;
                // Outer column of the permissions card, with the same padding and spacing as the
                // clear-data card.
                composer.startReusableNode();
                if (composer.getInserting())
                    composer.createNode(constructor);
                else
                    composer.useNode();
                Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                NodeUpdates.set(measure, setMeasurePolicy, composer);
                Function2 setLocalMap = UiNodeOps.setLocals;
                NodeUpdates.set(localMap, setLocalMap, composer);
                Integer hashVal = currentHash;
                Function2 setHashMeasure = UiNodeOps.setCompositeKeyHash;
                NodeUpdates.set(hashVal, setHashMeasure, composer);
                NoOpOrIdentityFunction setModifierNode = UiNodeOps.applyKeyHash;
                NodeUpdates.update(composer, setModifierNode);
                Function2 setSizeMod = UiNodeOps.setModifier;
                NodeUpdates.set(sizeModifier, setSizeMod, composer);
                VerticalAlignment alignmentCenter = Alignments.CENTER_VERTICALLY;
                MeasurePolicy rowMeasure = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, new SharedOps((byte) 0)), alignmentCenter, composer, 54);
                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                UiModifier rowSizeMod = RuntimeOps.materializeModifier(composer, modifier);
                // Second opening: the header row holding the shield icon and title.
                composer.startReusableNode();
                if (composer.getInserting())
                    composer.createNode(constructor);
                else
                    composer.useNode();
                NodeUpdates.set(rowMeasure, setMeasurePolicy, composer);
                NodeUpdates.set(rowLocalMap, setLocalMap, composer);
                NodeUpdates.set(rowHash, setHashMeasure, composer); NodeUpdates.update(composer, setModifierNode);
                NodeUpdates.set(rowSizeMod, setSizeMod, composer);
                // Builds the cached icon on first use.
                ImageVector securityIcon = SecurityIcon.securityIcon;
                // Null only until the first draw stores the built shield vector in SecurityIcon.
                if (securityIcon == null)
                {
                    ImageVectorBuilder imageVector = new ImageVectorBuilder("Rounded.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int group = VectorKt.DEFAULT_FILL_TYPE;
                    SolidBrush fill = new SolidBrush(ColorOps.BLACK);
                    VectorPathBuilder pathbuilder = new VectorPathBuilder((byte) 18);
                    pathbuilder.moveTo(11.19F, 1.36F);
                    pathbuilder.lineToRelative(-7.0F, 3.11F);
                    pathbuilder.curveTo(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                    pathbuilder.verticalLineTo(11.0F);
                    pathbuilder.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    pathbuilder.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    pathbuilder.verticalLineTo(6.3F);
                    pathbuilder.curveToRelative(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                    pathbuilder.lineToRelative(-7.0F, -3.11F);
                    pathbuilder.curveToRelative(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                    pathbuilder.close();
                    pathbuilder.moveTo(12.0F, 11.99F);
                    pathbuilder.horizontalLineToRelative(7.0F);
                    pathbuilder.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                    pathbuilder.verticalLineTo(12.0F);
                    pathbuilder.horizontalLineTo(5.0F);
                    pathbuilder.verticalLineTo(6.3F);
                    pathbuilder.lineToRelative(7.0F, -3.11F);
                    pathbuilder.verticalLineToRelative(8.8F);
                    pathbuilder.close();
                    ImageVectorBuilder.addPath(imageVector, pathbuilder.nodes, fill);
                    securityIcon = imageVector.build();
                    SecurityIcon.securityIcon = securityIcon;
                }
                IconWidget.icon(securityIcon, null, null, ThemeAccess.colors(composer).primary, composer, 48, 4);
                TextStyle titleSmall = ThemeAccess.typography(composer).titleLarge;
                TextWidgets.text("Permissions & Phone Status", null, ThemeAccess.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, 6, 0, 131066);
                // Closes the header row. The permission rows that follow are direct children of
                // the outer column.
                composer.endNode();
                ImageVector notificationsIcon = ThemeAccess.notificationsIcon;
                // Built once and cached in ThemeAccess.notificationsIcon.
                if (notificationsIcon == null)
                {
                    ImageVectorBuilder imageVector = new ImageVectorBuilder("Rounded.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int group = VectorKt.DEFAULT_FILL_TYPE;
                    SolidBrush fill = new SolidBrush(ColorOps.BLACK);
                    VectorPathBuilder pathbuilder = PathBuilderOutline.startPathAt(12.0F, 22.0F);
                    pathbuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathbuilder.horizontalLineToRelative(-4.0F);
                    pathbuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    pathbuilder.close();
                    pathbuilder.moveTo(18.0F, 16.0F);
                    pathbuilder.verticalLineToRelative(-5.0F);
                    pathbuilder.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                    pathbuilder.lineTo(13.5F, 4.0F);
                    pathbuilder.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    pathbuilder.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                    pathbuilder.verticalLineToRelative(0.68F);
                    pathbuilder.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    pathbuilder.verticalLineToRelative(5.0F);
                    pathbuilder.lineToRelative(-1.29F, 1.29F);
                    pathbuilder.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                    pathbuilder.horizontalLineToRelative(13.17F);
                    pathbuilder.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                    pathbuilder.lineTo(18.0F, 16.0F);
                    pathbuilder.close();
                    ImageVectorBuilder.addPath(imageVector, pathbuilder.nodes, fill);
                    notificationsIcon = imageVector.build();
                    ThemeAccess.notificationsIcon = notificationsIcon;
                }
                // Reads notificationsAllowed three times to pick the text, status and button
                // label. For example, false gives "Needed to show reminder alerts" with an "Allow"
                // button.
                String notificationsText = ((PhoneStatus) state.getValue()).notificationsAllowed ? "Allowed for your note reminders"
                        : "Needed to show reminder alerts";
                boolean notificationsAllowed = ((PhoneStatus) state.getValue()).notificationsAllowed;
                String notificationsButton = ((PhoneStatus) state.getValue()).notificationsAllowed ? "Settings" : "Allow";
                // The non-short-circuit | runs both changedInstance calls on every pass. The stored action is
                // rebuilt when either the launcher or the context changes.
                boolean launchChanged = composer.changedInstance(permissionLauncher) | composer.changedInstance(appContext);
                Object notificationsAction = composer.rememberedValue();
                State status;
                // Both branches assign status, always to the same state field. The later rows read
                // the PhoneStatus through it.
                if (!launchChanged && notificationsAction != composer$Companion)
                {
                    status = state;
                }
                else
                {
                    // The action captures the launcher, the context and the status state. It is
                    // rebuilt when either instance changes.
                    notificationsAction = new NotificationPermissionClick(permissionLauncher, appContext, status = state, (byte) 0);
                    composer.updateRememberedValue(notificationsAction);
                }
                // Each permission row gets an icon, title, status text, allowed flag, button label
                // and click action.
                SettingsComposables.permissionRow(notificationsIcon, "Notifications", notificationsText, notificationsAllowed, notificationsButton, (Function0) notificationsAction, composer, 48);
                // Rows are separated by outlineVariant dividers at 50 percent alpha.
                VisibilityWidgets.horizontalDivider(null, 0.0F, ColorOps.withAlpha(0.5F, ThemeAccess.colors(composer).outlineVariant), composer, 0);
                ImageVector alarmIcon = ButtonWidgets.alarmIcon;
                // Built once and cached in ButtonWidgets.alarmIcon.
                if (alarmIcon == null)
                {
                    ImageVectorBuilder imageVector = new ImageVectorBuilder("Rounded.Alarm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int group = VectorKt.DEFAULT_FILL_TYPE;
                    SolidBrush fill = new SolidBrush(ColorOps.BLACK);
                    VectorPathBuilder pathbuilder = new VectorPathBuilder((byte) 18);
                    pathbuilder.moveTo(15.87F, 15.25F);
                    pathbuilder.lineToRelative(-3.37F, -2.0F);
                    pathbuilder.lineTo(12.5F, 8.72F);
                    pathbuilder.curveToRelative(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
                    pathbuilder.horizontalLineToRelative(-0.06F);
                    pathbuilder.curveToRelative(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
                    pathbuilder.verticalLineToRelative(4.72F);
                    pathbuilder.curveToRelative(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                    pathbuilder.lineToRelative(3.65F, 2.19F);
                    pathbuilder.curveToRelative(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
                    pathbuilder.curveToRelative(0.21F, -0.35F, 0.1F, -0.8F, -0.25F, -1.0F);
                    pathbuilder.close();
                    pathbuilder.moveTo(21.18F, 5.01F);
                    pathbuilder.lineTo(18.1F, 2.45F);
                    pathbuilder.curveToRelative(-0.42F, -0.35F, -1.05F, -0.3F, -1.41F, 0.13F);
                    pathbuilder.curveToRelative(-0.35F, 0.42F, -0.29F, 1.05F, 0.13F, 1.41F);
                    pathbuilder.lineToRelative(3.07F, 2.56F);
                    pathbuilder.curveToRelative(0.42F, 0.35F, 1.05F, 0.3F, 1.41F, -0.13F);
                    pathbuilder.curveToRelative(0.36F, -0.42F, 0.3F, -1.05F, -0.12F, -1.41F);
                    pathbuilder.close();
                    pathbuilder.moveTo(4.1F, 6.55F);
                    pathbuilder.lineToRelative(3.07F, -2.56F);
                    pathbuilder.curveToRelative(0.43F, -0.36F, 0.49F, -0.99F, 0.13F, -1.41F);
                    pathbuilder.curveToRelative(-0.35F, -0.43F, -0.98F, -0.48F, -1.4F, -0.13F);
                    pathbuilder.lineTo(2.82F, 5.01F);
                    pathbuilder.curveToRelative(-0.42F, 0.36F, -0.48F, 0.99F, -0.12F, 1.41F);
                    pathbuilder.curveToRelative(0.35F, 0.43F, 0.98F, 0.48F, 1.4F, 0.13F);
                    pathbuilder.close();
                    pathbuilder.moveTo(12.0F, 4.0F);
                    pathbuilder.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    pathbuilder.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                    pathbuilder.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                    pathbuilder.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                    pathbuilder.close();
                    pathbuilder.moveTo(12.0F, 20.0F);
                    pathbuilder.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                    pathbuilder.reflectiveCurveToRelative(3.14F, -7.0F, 7.0F, -7.0F);
                    pathbuilder.reflectiveCurveToRelative(7.0F, 3.14F, 7.0F, 7.0F);
                    pathbuilder.reflectiveCurveToRelative(-3.14F, 7.0F, -7.0F, 7.0F);
                    pathbuilder.close();
                    ImageVectorBuilder.addPath(imageVector, pathbuilder.nodes, fill);
                    alarmIcon = imageVector.build();
                    ButtonWidgets.alarmIcon = alarmIcon;
                }
                // The exact-alarm row always shows "Manage" as its button label. Only the text and
                // the allowed flag follow exactAlarmsAllowed.
                String exactText = ((PhoneStatus) status.getValue()).exactAlarmsAllowed ? "Exact-minute reminder delivery is active"
                        : "Reminders still work automatically without this";
                boolean exactAllowed = ((PhoneStatus) status.getValue()).exactAlarmsAllowed;
                // This action captures only the context, so it is rebuilt only when the Context
                // instance changes.
                boolean exactContextChanged = composer.changedInstance(appContext);
                Object exactAction = composer.rememberedValue();
                if (exactContextChanged || exactAction == composer$Companion)
                {
                    // Variant byte 0 selects the exact-alarm settings action. The battery row uses
                    // variant 1.
                    exactAction = new SettingsIntentClick(appContext, (byte) 0);
                    composer.updateRememberedValue(exactAction);
                }
                SettingsComposables.permissionRow(alarmIcon, "Exact Timing (Optional)", exactText, exactAllowed, "Manage", (Function0) exactAction, composer, 24624);
                VisibilityWidgets.horizontalDivider(null, 0.0F, ColorOps.withAlpha(0.5F, ThemeAccess.colors(composer).outlineVariant), composer, 0);
                ImageVector batteryIcon = LayoutWidgets.batteryChargingFullIcon;
                // Built once and cached in LayoutWidgets.batteryChargingFullIcon.
                if (batteryIcon == null)
                {
                    ImageVectorBuilder imageVector = new ImageVectorBuilder("Rounded.BatteryChargingFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int group = VectorKt.DEFAULT_FILL_TYPE;
                    SolidBrush fill = new SolidBrush(ColorOps.BLACK);
                    VectorPathBuilder pathbuilder = new VectorPathBuilder((byte) 18);
                    pathbuilder.moveTo(15.67F, 4.0F);
                    pathbuilder.lineTo(14.0F, 4.0F);
                    pathbuilder.lineTo(14.0F, 3.0F);
                    pathbuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathbuilder.horizontalLineToRelative(-2.0F);
                    pathbuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathbuilder.verticalLineToRelative(1.0F);
                    pathbuilder.lineTo(8.33F, 4.0F);
                    pathbuilder.curveTo(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                    pathbuilder.verticalLineToRelative(15.33F);
                    pathbuilder.curveTo(7.0F, 21.4F, 7.6F, 22.0F, 8.34F, 22.0F);
                    pathbuilder.horizontalLineToRelative(7.32F);
                    pathbuilder.curveToRelative(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                    pathbuilder.lineTo(17.0F, 5.33F);
                    pathbuilder.curveTo(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                    pathbuilder.close();
                    pathbuilder.moveTo(14.61F, 13.24F);
                    pathbuilder.lineToRelative(-2.67F, 5.0F);
                    pathbuilder.curveToRelative(-0.24F, 0.45F, -0.94F, 0.28F, -0.94F, -0.24F);
                    pathbuilder.verticalLineToRelative(-3.5F);
                    pathbuilder.lineTo(9.83F, 14.5F);
                    pathbuilder.curveToRelative(-0.38F, 0.0F, -0.62F, -0.4F, -0.44F, -0.74F);
                    pathbuilder.lineToRelative(2.67F, -5.0F);
                    pathbuilder.curveToRelative(0.24F, -0.45F, 0.94F, -0.28F, 0.94F, 0.24F);
                    pathbuilder.verticalLineToRelative(3.5F);
                    pathbuilder.horizontalLineToRelative(1.17F);
                    pathbuilder.curveToRelative(0.37F, 0.0F, 0.62F, 0.4F, 0.44F, 0.74F);
                    pathbuilder.close();
                    ImageVectorBuilder.addPath(imageVector, pathbuilder.nodes, fill);
                    batteryIcon = imageVector.build();
                    LayoutWidgets.batteryChargingFullIcon = batteryIcon;
                }
                // For example, ignoringBatteryOptimizations true gives "Ready for reliable
                // background alerts".
                String batteryText = ((PhoneStatus) status.getValue()).ignoringBatteryOptimizations ? "Ready for reliable background alerts"
                        : "Allow background activity for timely alerts";
                boolean batteryReady = ((PhoneStatus) status.getValue()).ignoringBatteryOptimizations;
                // Same rule as the exact-alarm action: rebuilt only when the Context instance
                // changes.
                boolean batteryContextChanged = composer.changedInstance(appContext);
                Object batteryAction = composer.rememberedValue();
                if (batteryContextChanged || batteryAction == composer$Companion)
                {
                    batteryAction = new SettingsIntentClick(appContext, (byte) 1);
                    composer.updateRememberedValue(batteryAction);
                }
                SettingsComposables.permissionRow(batteryIcon, "Battery Saver", batteryText, batteryReady, "Settings", (Function0) batteryAction, composer, 24624);
                VisibilityWidgets.horizontalDivider(null, 0.0F, ColorOps.withAlpha(0.5F, ThemeAccess.colors(composer).outlineVariant), composer, 0);
                // The vibration row is built inline rather than with permissionRow because it has
                // no button. It spans the width with 12-unit spacing.
                MeasurePolicy vibrationRowMeasure = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, new SharedOps((byte) 0)), alignmentCenter, composer, 54);
                int vibrationRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap vibrationRowLocalMap = composer.getCurrentCompositionLocalMap();
                UiModifier vibrationRowSizeMod = RuntimeOps.materializeModifier(composer, fillWidth);
                // Third opening: the vibration row inside the outer column.
                composer.startReusableNode();
                if (composer.getInserting())
                    composer.createNode(constructor);
                else
                    composer.useNode();
                NodeUpdates.set(vibrationRowMeasure, setMeasurePolicy, composer);
                NodeUpdates.set(vibrationRowLocalMap, setLocalMap, composer);
                NodeUpdates.set(vibrationRowHash, setHashMeasure, composer); NodeUpdates.update(composer, setModifierNode);
                NodeUpdates.set(vibrationRowSizeMod, setSizeMod, composer);
                // The vibration icon comes from NotesListWidgets instead of the local
                // cache-and-build pattern.
                ImageVector vibrationIcon = NotesListWidgets.vibrationIcon();
                long vibrationTint;
                // hasVibrator picks colour primary or error. The same choice is repeated for the trailing
                // status icon, each wrapped in its own startReplaceGroup/endReplaceGroup() pair.
                if (((PhoneStatus) status.getValue()).hasVibrator)
                {
                    composer.startReplaceGroup(351237856);
                    vibrationTint = ThemeAccess.colors(composer).primary;
                    composer.endReplaceGroup();
                }
                else
                {
                    composer.startReplaceGroup(351339970);
                    vibrationTint = ThemeAccess.colors(composer).error;
                    composer.endReplaceGroup();
                }
                IconWidget.icon(vibrationIcon, null, null, vibrationTint, composer, 48, 4);
                // The text column takes weight 1 between the leading and trailing icons.
                WeightModifier fillModifier = new WeightModifier(1.0F, true);
                ColumnPolicy colMeasure = ColumnLayouts.columnMeasurePolicy(LayoutWidgets.topArrangement, alignment, composer, 0);
                int colHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap colLocalMap = composer.getCurrentCompositionLocalMap();
                UiModifier colSizeMod = RuntimeOps.materializeModifier(composer, fillModifier);
                // Fourth opening: the text column inside the vibration row.
                composer.startReusableNode();
                if (composer.getInserting())
                    composer.createNode(constructor);
                else
                    composer.useNode();
                NodeUpdates.set(colMeasure, setMeasurePolicy, composer);
                NodeUpdates.set(colLocalMap, setLocalMap, composer);
                NodeUpdates.set(colHash, setHashMeasure, composer); NodeUpdates.update(composer, setModifierNode);
                NodeUpdates.set(colSizeMod, setSizeMod, composer);
                TextStyle vibrationTitleStyle = ThemeAccess.typography(composer).titleMedium;
                TextWidgets.text("Phone Vibration", null, ThemeAccess.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, vibrationTitleStyle, composer, 6, 0, 131066);
                // Without a vibrator the text is "Not available on this device", whatever
                // hasAmplitudeControl says. With one, hasAmplitudeControl picks between adjustable
                // and standard.
                String vibrationText = !((PhoneStatus) status.getValue()).hasVibrator ? "Not available on this device"
                        : ((PhoneStatus) status.getValue()).hasAmplitudeControl ? "Supports adjustable vibration strength"
                        : "Standard vibration supported";
                TextStyle bodySmall = ThemeAccess.typography(composer).bodyMedium;
                TextWidgets.text(vibrationText, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                // Closes the text column, so the status icon becomes the last child of the
                // vibration row.
                composer.endNode();
                // The trailing icon comes from VisibilityWidgets.roundedCheckCircleIcon() when a vibrator exists, otherwise from
                // SpacerWidgets.errorOutlineIcon().
                ImageVector vibrationStatusIcon = ((PhoneStatus) status.getValue()).hasVibrator ? VisibilityWidgets.roundedCheckCircleIcon() : SpacerWidgets.errorOutlineIcon();
                long vibrationStatusTint;
                if (((PhoneStatus) status.getValue()).hasVibrator)
                {
                    composer.startReplaceGroup(352811168);
                    vibrationStatusTint = ThemeAccess.colors(composer).primary;
                    composer.endReplaceGroup();
                }
                else
                {
                    composer.startReplaceGroup(352913282);
                    vibrationStatusTint = ThemeAccess.colors(composer).error;
                    composer.endReplaceGroup();
                }
                IconWidget.icon(vibrationStatusIcon, null, null, vibrationStatusTint, composer, 48, 4);
                // The first endNode closes the vibration row and the second closes the outer
                // column.
                composer.endNode();
                composer.endNode();
            }
            else
            {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        }
    }

    /**
     * Builds a kind 0 clear-data card. The note count goes into state, the alert count into
     * argument, and the state handed to ClearDataClick into context. Both counts must hold
     * non-null Numbers.
     */
    public SettingsContent(MutableState noteCount, MutableState alertCount, MutableState dialogState)
    {
        kind = 0;
        state = noteCount;
        argument = alertCount;
        context = dialogState;
    }

    /**
     * Fills the slots for kind 2 and for any kind outside 0..2. argument is always cast back to
     * ManagedActivityResultLauncher and state is read as a MutableState. context is cast to ManagedActivityResultLauncher for kind 2 but to android Context
     * otherwise. Variants 0 and 1 reach branches that expect the slots filled by the other two
     * constructors.
     */
    public SettingsContent(ManagedActivityResultLauncher launcher, Object target, MutableState status, byte variant)
    {
        kind = variant;
        argument = launcher;
        context = target;
        state = status;
    }

    /**
     * Builds a kind 1 appearance card. The store goes into context, the ThemeMode state into
     * state, and the dynamic-colour Boolean state into argument.
     */
    public SettingsContent(SettingsStore settings, MutableState themeMode, MutableState dynamicColor)
    {
        kind = 1;
        context = settings;
        state = themeMode;
        argument = dynamicColor;
    }

}
