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
import app.core.InteractionWidgets;
import app.core.LayoutColumnScope;
import app.core.LayoutWidgets;
import app.core.MeasurePolicy;
import app.core.OutlineShape;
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
import app.core.db1;
import app.core.db;
import app.core.fh;
import app.core.fo;
import app.core.gh;
import app.core.kc1;
import app.core.ko;
import app.core.la0;
import app.core.lp;
import app.core.mn;
import app.core.oa0;
import app.core.oo0;
import app.core.pa0;
import app.core.st1;
import app.core.tf;
import app.core.vc1;
import app.core.vu1;
import app.core.x5;
import app.core.xc1;
import app.core.z4;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.Regex;

/**
 * Draws one settings card per instance, chosen by kind; c() is the entry point and always returns
 * Unit.INSTANCE. The context, state and argument slots mean different things per kind, and every branch
 * casts them back without checks, so a mismatch fails with ClassCastException only when the card
 * is drawn.
 */
public final class SettingsContent implements Function3
{
    // Selects which settings section this instance draws.
    public final byte kind;
    /**
     * Shared slot whose type depends on kind; see the constructors for which value lands here.
     */
    public final Object context;
    public final MutableState state;
    public final Object argument;

    /**
     * Draws the backup card for kind 2. argument is the backup launcher, context is the restore
     * launcher, and state holds the busy flag shared by both buttons.
     */
    private final Object drawBackupSection(Object scopeArg, Object composerArg, Object changedArg)
    {
        oo0 backupLauncher = (oo0) argument;
        oo0 restoreLauncher = (oo0) context;
        LayoutColumnScope scope = (LayoutColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Worked values: changed = 0x10 passes (0, false), 0x11 passes (1, true) and 0x00 passes
        // (0, true). When O returns false, nothing is drawn and only R() runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1))
        {
            FillModifier paddingScope = SizeModifiers.FILL_WIDTH;
            UiModifier modifier = LayoutWidgets.padding(paddingScope, 18.0F);
            SpacedArrangement verticalArrangement = new SpacedArrangement(12.0F, new SharedOps((byte) 0));
            HorizontalAlign rowScope = Alignments.columnStart;
            ColumnPolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, rowScope, composer, 6);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For example,
            // T = 0x1_0000_0002 gives 3.
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier materializedModifier = RuntimeOps.materializeModifier(composer, modifier);
            // getClass() is called only to dereference mn.c, so a null there throws
            // NullPointerException at this point. The result is discarded.
            mn.c.getClass();
            ko factory = UiNodeOps.constructor;
            // The four Z() openings in this method are closed by four p(true) calls in reverse
            // order. Where each p(true) sits decides which opening the following calls fall under,
            // so keep the order when moving text or buttons.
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
            z4 materialized = UiNodeOps.applyKeyHash;
            NodeUpdates.update(composer, materialized);
            Function2 factory1 = UiNodeOps.setModifier;
            NodeUpdates.set(materializedModifier, factory1, composer);
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, new SharedOps((byte) 0)), alignment, composer, 54);
            int hash3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier materializedModifier1 = RuntimeOps.materializeModifier(composer, emptyModifier);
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
            pa0 icon = AppUtils.J;
            if (icon == null)
            {
                oa0 imageVector = new oa0("Rounded.Backup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int group = vu1.a;
                SolidBrush fill = new SolidBrush(ColorOps.b);
                x5 pathbuilder = db.i(19.0F, 11.0F);
                pathbuilder.l(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                pathbuilder.k(8.78F, 4.0F, 6.07F, 6.18F, 5.26F, 9.15F);
                pathbuilder.k(2.82F, 9.71F, 1.0F, 11.89F, 1.0F, 14.5F);
                pathbuilder.k(1.0F, 17.54F, 3.46F, 20.0F, 6.5F, 20.0F);
                pathbuilder.l(1.76F, 0.0F, 10.25F, 0.0F, 12.0F, 0.0F);
                pathbuilder.u(0.0F, 0.0F);
                pathbuilder.l(2.49F, -0.01F, 4.5F, -2.03F, 4.5F, -4.52F);
                pathbuilder.k(23.0F, 13.15F, 21.25F, 11.26F, 19.0F, 11.0F);
                pathbuilder.h();
                pathbuilder.v(13.0F, 13.0F);
                pathbuilder.I(2.0F);
                pathbuilder.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                pathbuilder.r(0.0F);
                pathbuilder.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pathbuilder.I(-2.0F);
                pathbuilder.p(9.21F);
                pathbuilder.l(-0.45F, 0.0F, -0.67F, -0.54F, -0.35F, -0.85F);
                pathbuilder.u(2.79F, -2.79F);
                pathbuilder.l(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                pathbuilder.u(2.79F, 2.79F);
                pathbuilder.l(0.31F, 0.31F, 0.09F, 0.85F, -0.35F, 0.85F);
                pathbuilder.p(13.0F);
                pathbuilder.h();
                oa0.a(imageVector, (ArrayList) pathbuilder.f, fill);
                icon = imageVector.b();
                // The icon lives in a static field, so every instance that reaches this point
                // shares the one built on the first pass.
                AppUtils.J = icon;
            }
            ProvidableCompositionLocal local = ThemeColorFactory.LOCAL_COLORS;
            la0.a(icon, null, null, ((ThemeColors) composer.consume(local)).primary, composer, 48, 4);
            ColumnPolicy rowMeasurePolicy1 = ColumnLayouts.columnMeasurePolicy(LayoutWidgets.topArrangement, rowScope, composer, 0);
            int hash5 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            UiModifier materializedModifier2 = RuntimeOps.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting())
                composer.createNode(factory);
            else
                composer.useNode();
            NodeUpdates.set(rowMeasurePolicy1, policy, composer);
            NodeUpdates.set(currentCompositionLocalMap4, currentCompositionLocalMap1, composer);
            NodeUpdates.set(hash5, set, composer); NodeUpdates.update(composer, materialized);
            NodeUpdates.set(materializedModifier2, factory1, composer);
            ProvidableCompositionLocal local1 = st1.a;
            TextStyle textstyle = ((Typography) composer.consume(local1)).titleLarge;
            TextWidgets.text("Backup & Restore", null, ((ThemeColors) composer.consume(local)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textstyle, composer, 6, 0, 131066);
            TextStyle textstyle1 = ((Typography) composer.consume(local1)).labelMedium;
            TextWidgets.text("Protected with SHA-256 verification", null, ((ThemeColors) composer.consume(local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textstyle1, composer, 6, 0, 131066);
            // These two calls close the openings made for rowMeasurePolicy1 and rowMeasurePolicy.
            // As a result, the description text that follows falls under the outermost opening
            // again.
            composer.endNode();
            composer.endNode();
            TextStyle textstyle2 = ((Typography) composer.consume(local1)).bodyMedium;
            TextWidgets.text("Save a verified copy of your notes and vibration settings to your phone, or restore them anytime. Files are checked before restoring to make sure they are safe and unmodified.", null, ((ThemeColors) composer.consume(local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textstyle2, composer, 6, 0, 131066);
            MeasurePolicy rowMeasurePolicy2 = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, new SharedOps((byte) 0)), Alignments.rowTop, composer, 6);
            int hash7 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            UiModifier materializedModifier3 = RuntimeOps.materializeModifier(composer, paddingScope);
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
            // Both buttons are disabled while state holds true. The value is unboxed, so state
            // must hold a non-null Boolean, or this throws NullPointerException.
            boolean flag = !(Boolean) busyState.getValue();
            OutlineShape shape = ShapeCatalog.roundedShape();
            InsetValues padding = new InsetValues(14.0F, 12.0F, 14.0F, 12.0F);
            WeightModifier rowScopeInstance = new WeightModifier(1.0F, true);
            // The stored action is reused unless h(backupLauncher) reports a change or the stored
            // value equals the tn.a sentinel. Only then is a new LauncherAction built and handed
            // to g0.
            boolean flag1 = composer.changedInstance(backupLauncher);
            Object localobject = composer.rememberedValue();
            Object composer$Companion = Composer.Companion.getEmpty();
            if (flag1 || localobject == composer$Companion)
            {
                // Byte 0 marks the backup action; the restore button passes byte 1 with
                // restoreLauncher, so the two actions never share a variant.
                localobject = new LauncherAction(backupLauncher, (byte) 0);
                composer.updateRememberedValue(localobject);
            }
            ButtonWidgets.button((Function0) localobject, rowScopeInstance, flag, shape, null, null, null, padding, SettingsComposables.backupButtonContent, composer, 805306368, 368);
            boolean flag2 = !(Boolean) busyState.getValue();
            OutlineShape shape1 = ShapeCatalog.roundedShape();
            InsetValues padding1 = new InsetValues(14.0F, 12.0F, 14.0F, 12.0F);
            WeightModifier rowScopeInstance1 = new WeightModifier(1.0F, true);
            boolean flag3 = composer.changedInstance(restoreLauncher);
            Object localobject1 = composer.rememberedValue();
            if (flag3 || localobject1 == composer$Companion)
            {
                localobject1 = new LauncherAction(restoreLauncher, (byte) 1);
                composer.updateRememberedValue(localobject1);
            }
            ButtonWidgets.outlinedButton((Function0) localobject1, rowScopeInstance1, flag2, shape1, null, null, padding1, SettingsComposables.restoreButtonContent, composer, 805306368);
            // These close the button row and the outermost opening, in that order.
            composer.endNode();
            composer.endNode();
        }
        else
        {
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
        State dynamicColorState = (MutableState) argument;
        LayoutColumnScope scope = (LayoutColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
        HorizontalAlign rowScope = Alignments.columnStart;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1))
        {
            FillModifier paddingScope = SizeModifiers.FILL_WIDTH;
            UiModifier modifier = LayoutWidgets.padding(paddingScope, 18.0F);
            ColumnPolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(14.0F, new SharedOps((byte) 0)), rowScope, composer, 6);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier materializedModifier = RuntimeOps.materializeModifier(composer, modifier);
            mn.c.getClass();
            ko factory = UiNodeOps.constructor;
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
            z4 materialized = UiNodeOps.applyKeyHash;
            NodeUpdates.update(composer, materialized);
            Function2 factory1 = UiNodeOps.setModifier;
            NodeUpdates.set(materializedModifier, factory1, composer);
            MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, new SharedOps((byte) 0)), alignment, composer, 54);
            int hash3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier materializedModifier1 = RuntimeOps.materializeModifier(composer, emptyModifier);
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
            pa0 icon = fo.g;
            if (icon == null)
            {
                oa0 imageVector = new oa0("Rounded.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int group = vu1.a;
                SolidBrush fill = new SolidBrush(ColorOps.b);
                x5 pathbuilder = db.i(12.0F, 2.0F);
                pathbuilder.k(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                pathbuilder.z(4.49F, 10.0F, 10.0F, 10.0F);
                pathbuilder.l(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                pathbuilder.l(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                pathbuilder.l(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                pathbuilder.l(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                pathbuilder.p(16.0F);
                pathbuilder.l(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                pathbuilder.k(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                pathbuilder.h();
                pathbuilder.v(17.5F, 13.0F);
                pathbuilder.l(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                pathbuilder.l(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                pathbuilder.z(1.5F, 0.67F, 1.5F, 1.5F);
                pathbuilder.k(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                pathbuilder.h();
                pathbuilder.v(14.5F, 9.0F);
                pathbuilder.k(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                pathbuilder.k(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                pathbuilder.y(16.0F, 6.67F, 16.0F, 7.5F);
                pathbuilder.k(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                pathbuilder.h();
                pathbuilder.v(5.0F, 11.5F);
                pathbuilder.k(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                pathbuilder.y(8.0F, 10.67F, 8.0F, 11.5F);
                pathbuilder.k(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                pathbuilder.y(5.0F, 12.33F, 5.0F, 11.5F);
                pathbuilder.h();
                pathbuilder.v(11.0F, 7.5F);
                pathbuilder.k(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                pathbuilder.y(8.0F, 8.33F, 8.0F, 7.5F);
                pathbuilder.k(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                pathbuilder.y(11.0F, 6.67F, 11.0F, 7.5F);
                pathbuilder.h();
                oa0.a(imageVector, (ArrayList) pathbuilder.f, fill);
                icon = imageVector.b();
                fo.g = icon;
            }
            ProvidableCompositionLocal local = ThemeColorFactory.LOCAL_COLORS;
            la0.a(icon, null, null, ((ThemeColors) composer.consume(local)).primary, composer, 48, 4);
            TextStyle textstyle = ((Typography) composer.consume(st1.a)).titleLarge;
            TextWidgets.text("Appearance", null, ((ThemeColors) composer.consume(local)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textstyle, composer, 6, 0, 131066);
            // Closes the icon-and-title row before the theme-mode row is opened, so the cards sit
            // below the title rather than beside it.
            composer.endNode();
            MeasurePolicy rowMeasurePolicy1 = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, new SharedOps((byte) 0)), Alignments.rowTop, composer, 6);
            int hash5 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            UiModifier materializedModifier2 = RuntimeOps.materializeModifier(composer, paddingScope);
            composer.startReusableNode();
            if (composer.getInserting())
                composer.createNode(factory);
            else
                composer.useNode();
            NodeUpdates.set(rowMeasurePolicy1, policy, composer);
            NodeUpdates.set(currentCompositionLocalMap4, currentCompositionLocalMap1, composer);
            NodeUpdates.set(hash5, set, composer); NodeUpdates.update(composer, materialized);
            NodeUpdates.set(materializedModifier2, factory1, composer);
            // This W call is closed by the p(false) right after the loop. The p(true) after that
            // closes the row opened for rowMeasurePolicy1, so the loop must stay between them.
            composer.startReplaceGroup(415218185);
            // One selectable card per theme mode.
            for (Iterator iteratormode = ThemeMode.entries.iterator(); iteratormode.hasNext();)
            {
                Object composer$Companion = Composer.Companion.getEmpty();
                ThemeMode thememode = (ThemeMode) iteratormode.next();
                boolean flag;
                // Compares each ThemeMode entry with the held value by reference. Exactly one card
                // is marked when state holds one of the entries; none is marked if it holds
                // anything else, including null.
                if ((ThemeMode) state.getValue() == thememode)
                    flag = true;
                else
                    flag = false;
                UiModifier sizeModifier = AppUtils.clip(new WeightModifier(1.0F, true), ShapeCatalog.rounded(16.0F));
                // The non-short-circuit | makes both h(settings) and d(ordinal) run on every pass;
                // with || the second call would be skipped whenever the first returned true. The
                // ordinal makes the check differ from card to card.
                boolean flag1 = composer.changedInstance(settings) | composer.changed(thememode.ordinal());
                Object localobject = composer.rememberedValue();
                if (flag1 || localobject == composer$Companion)
                {
                    localobject = new ThemeModeSelection(settings, thememode, (byte) 0);
                    composer.updateRememberedValue(localobject);
                }
                Function0 onClick = (Function0) localobject;
                tf bordermodifier = null;
                UiModifier modifier2 = ComposeHelpers.clearableSemantics(sizeModifier, false, null, onClick, 15);
                OutlineShape shape = ShapeCatalog.rounded(16.0F);
                ProvidableCompositionLocal colorsLocal;
                long containerColor;
                // The selected card gets colour c and the others colour G. Each branch opens its
                // own W key and closes it with p(false), so both paths make the same calls.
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
                // The 1.5 border in colour a is added only to the selected card; for the others
                // bordermodifier stays null. The unselected branch still emits its own empty
                // W/p(false) pair.
                if (flag)
                {
                    composer.startReplaceGroup(-487912780);
                    bordermodifier = LayoutWidgets.b(1.5F, ((ThemeColors) composer.consume(colorsLocal)).primary);
                    composer.endReplaceGroup();
                }
                else
                {
                    composer.startReplaceGroup(-487782425);
                    composer.endReplaceGroup();
                }
                SurfaceWidgets.surface(modifier2, shape, containerColor, 0L, 0.0F, 0.0F, bordermodifier, ComposableLambdaKt.rememberComposableLambda(1916665268, true, new ThemeModeCardContent(thememode, flag, (byte) 0), composer, 0), composer, 12582912, 56);
            }

            // Closes the W opened before the loop, then the row that holds the cards.
            composer.endReplaceGroup();
            composer.endNode();
            // The wallpaper-colours row is drawn only on API level 31 and above. Below that, only
            // an empty W/p(false) pair with a different key is emitted.
            if (Build.VERSION.SDK_INT >= 31)
            {
                composer.startReplaceGroup(-632788038);
                ProvidableCompositionLocal sectionColors = ThemeColorFactory.LOCAL_COLORS;
                VisibilityWidgets.j(null, 0.0F, ColorOps.withAlpha(0.6F, ((ThemeColors) composer.consume(sectionColors)).outlineVariant), composer, 0);
                FillModifier wallpaperPaddingScope = SizeModifiers.FILL_WIDTH;
                MeasurePolicy wallpaperMeasurePolicy = RowLayouts.rowMeasurePolicy(LayoutWidgets.g, alignment, composer, 54);
                int wallpaperHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap wallpaperMap = composer.getCurrentCompositionLocalMap();
                UiModifier wallpaperMaterialized = RuntimeOps.materializeModifier(composer, wallpaperPaddingScope);
                mn.c.getClass();
                ko wallpaperFactory = UiNodeOps.constructor;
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
                z4 wallpaperMaterializedSetter = UiNodeOps.applyKeyHash;
                NodeUpdates.update(composer, wallpaperMaterializedSetter);
                Function2 wallpaperModifierSetter = UiNodeOps.setModifier;
                NodeUpdates.set(wallpaperMaterialized, wallpaperModifierSetter, composer);
                SpacedArrangement labelArrangement = new SpacedArrangement(10.0F, new SharedOps((byte) 0));
                WeightModifier labelWeight = new WeightModifier(1.0F, true);
                MeasurePolicy labelMeasurePolicy = RowLayouts.rowMeasurePolicy(labelArrangement, alignment, composer, 54);
                int labelHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap labelMap = composer.getCurrentCompositionLocalMap();
                UiModifier labelMaterialized = RuntimeOps.materializeModifier(composer, labelWeight);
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
                pa0 icon1 = Helpers.K;
                if (icon1 == null)
                {
                    oa0 imageVector = new oa0("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int group = vu1.a;
                    SolidBrush fill = new SolidBrush(ColorOps.b);
                    x5 pathbuilder = new x5((byte) 18);
                    pathbuilder.v(19.46F, 8.0F);
                    pathbuilder.u(0.79F, -1.75F);
                    pathbuilder.t(22.0F, 5.46F);
                    pathbuilder.l(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                    pathbuilder.u(-1.75F, -0.79F);
                    pathbuilder.t(19.46F, 2.0F);
                    pathbuilder.l(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                    pathbuilder.u(-0.79F, 1.75F);
                    pathbuilder.t(16.0F, 4.54F);
                    pathbuilder.l(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                    pathbuilder.u(1.75F, 0.79F);
                    pathbuilder.t(18.54F, 8.0F);
                    pathbuilder.k(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
                    pathbuilder.h();
                    pathbuilder.v(11.5F, 9.5F);
                    pathbuilder.t(9.91F, 6.0F);
                    pathbuilder.k(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
                    pathbuilder.t(6.5F, 9.5F);
                    pathbuilder.t(3.0F, 11.09F);
                    pathbuilder.l(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
                    pathbuilder.u(3.5F, 1.59F);
                    pathbuilder.t(8.09F, 18.0F);
                    pathbuilder.l(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
                    pathbuilder.u(1.59F, -3.5F);
                    pathbuilder.u(3.5F, -1.59F);
                    pathbuilder.l(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
                    pathbuilder.t(11.5F, 9.5F);
                    pathbuilder.h();
                    pathbuilder.v(18.54F, 16.0F);
                    pathbuilder.u(-0.79F, 1.75F);
                    pathbuilder.t(16.0F, 18.54F);
                    pathbuilder.l(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                    pathbuilder.u(1.75F, 0.79F);
                    pathbuilder.t(18.54F, 22.0F);
                    pathbuilder.l(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                    pathbuilder.u(0.79F, -1.75F);
                    pathbuilder.t(22.0F, 19.46F);
                    pathbuilder.l(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                    pathbuilder.u(-1.75F, -0.79F);
                    pathbuilder.t(19.46F, 16.0F);
                    pathbuilder.k(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
                    pathbuilder.h();
                    oa0.a(imageVector, (ArrayList) pathbuilder.f, fill);
                    icon1 = imageVector.b();
                    Helpers.K = icon1;
                }
                la0.a(icon1, null, null, ((ThemeColors) composer.consume(sectionColors)).primary, composer, 48, 4);
                ColumnPolicy textColumnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutWidgets.topArrangement, rowScope, composer, 0);
                int textHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap textMap = composer.getCurrentCompositionLocalMap();
                UiModifier textMaterialized = RuntimeOps.materializeModifier(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.getInserting())
                    composer.createNode(wallpaperFactory);
                else
                    composer.useNode();
                NodeUpdates.set(textColumnPolicy, wallpaperPolicy, composer);
                NodeUpdates.set(textMap, wallpaperLocalMap, composer);
                NodeUpdates.set(textHash, wallpaperSet, composer); NodeUpdates.update(composer, wallpaperMaterializedSetter);
                NodeUpdates.set(textMaterialized, wallpaperModifierSetter, composer);
                ProvidableCompositionLocal sectionTypography = st1.a;
                TextStyle titleStyle = ((Typography) composer.consume(sectionTypography)).titleMedium;
                TextWidgets.text("Wallpaper Colors", null, ((ThemeColors) composer.consume(sectionColors)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                TextStyle bodyStyle = ((Typography) composer.consume(sectionTypography)).bodyMedium;
                TextWidgets.text("Match app accents to your phone wallpaper", null, ((ThemeColors) composer.consume(sectionColors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                composer.endNode();
                composer.endNode();
                // The value is unboxed, so argument must hold a non-null Boolean for the switch
                // state.
                boolean dynamicColor = (Boolean) dynamicColorState.getValue();
                // The stored DynamicColorToggle is reused unless h(settings) reports a change or
                // nothing is stored yet.
                boolean settingsChanged = composer.changedInstance(settings);
                Object toggle = composer.rememberedValue();
                if (settingsChanged || toggle == Composer.Companion.getEmpty())
                {
                    toggle = new DynamicColorToggle(settings, (byte) 0);
                    composer.updateRememberedValue(toggle);
                }
                AppUtils.switchControl(dynamicColor, (Function1) toggle, null, false, null, composer, 0, 124);
                // Closes the wallpaper row, then the W opened for the API-level branch.
                composer.endNode();
                composer.endReplaceGroup();
            }
            else
            {
                composer.startReplaceGroup(-630872765);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        else
        {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg)
    {
        // Dispatch: 0 draws the clear-data card, 1 the appearance card and 2 the backup card.
        // Every other value, negatives included, falls through to the permissions card.
        byte variant = kind;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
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
            MutableState confirmState = (MutableState) contextValue;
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
                mn.c.getClass();
                ko constructor = UiNodeOps.constructor;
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
                z4 setModifierNode = UiNodeOps.applyKeyHash;
                NodeUpdates.update(composer, setModifierNode);
                Function2 setSizeMod = UiNodeOps.setModifier;
                NodeUpdates.set(sizeModifier, setSizeMod, composer);
                VerticalAlignment alignmentCenter = Alignments.CENTER_VERTICALLY;
                MeasurePolicy rowMeasure = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, new SharedOps((byte) 0)), alignmentCenter, composer, 54);
                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                UiModifier rowSizeMod = RuntimeOps.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting())
                    composer.createNode(constructor);
                else
                    composer.useNode();
                NodeUpdates.set(rowMeasure, setMeasurePolicy, composer);
                NodeUpdates.set(rowLocalMap, setLocalMap, composer);
                NodeUpdates.set(rowHash, setHashMeasure, composer); NodeUpdates.update(composer, setModifierNode);
                NodeUpdates.set(rowSizeMod, setSizeMod, composer);
                OutlineShape roundedShape = ShapeCatalog.a;
                long colorVal = ThemeAccess.colors(composer).errorContainer;
                SurfaceWidgets.surface(SizeModifiers.size(modifier, 38.0F), roundedShape, colorVal, 0L, 0.0F, 0.0F, null, SettingsComposables.clearDataIconContent, composer, 12582918, 120);
                WeightModifier fillModifier = new WeightModifier(1.0F, true);
                ColumnPolicy colMeasure = ColumnLayouts.columnMeasurePolicy(LayoutWidgets.topArrangement, alignment, composer, 0);
                int colHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap colLocalMap = composer.getCurrentCompositionLocalMap();
                UiModifier colSizeMod = RuntimeOps.materializeModifier(composer, fillModifier);
                composer.startReusableNode();
                if (composer.getInserting())
                    composer.createNode(constructor);
                else
                    composer.useNode();
                NodeUpdates.set(colMeasure, setMeasurePolicy, composer);
                NodeUpdates.set(colLocalMap, setLocalMap, composer);
                NodeUpdates.set(colHash, setHashMeasure, composer); NodeUpdates.update(composer, setModifierNode);
                NodeUpdates.set(colSizeMod, setSizeMod, composer);
                TextStyle titleSmall = ThemeAccess.typography(composer).titleLarge;
                TextWidgets.text("Clear Local Data", null, ThemeAccess.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, 6, 0, 131066);
                Regex countFormat = ReminderFormatter.scriptTagPattern;
                // The singular label is used only for exactly 1; 0 and negative counts read as
                // plural. For counts 1 and 3 this is formatCount(1) + " Note • " + formatCount(3)
                // + " Alerts", with U+2022 as the bullet.
                String clearSubtitle = ReminderFormatter.formatCount(((Number) state.getValue()).intValue()) + " "
                        + (((Number) state.getValue()).intValue() == 1 ? "Note" : "Notes") + " \u2022 "
                        + ReminderFormatter.formatCount(((Number) alertCount.getValue()).intValue()) + " "
                        + (((Number) alertCount.getValue()).intValue() == 1 ? "Alert" : "Alerts");
                TextStyle bodySmall = ThemeAccess.typography(composer).bodyMedium;
                TextWeight fontWeight = TextWeight.i;
                TextWidgets.text(clearSubtitle, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 1572864, 0, 131002);
                composer.endNode();
                composer.endNode();
                TextStyle bodySmallDesc = ThemeAccess.typography(composer).bodyMedium;
                TextWidgets.text("Permanently removes all saved notes, cancels every scheduled reminder, and resets your theme and vibration preferences.", null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmallDesc, composer, 6, 0, 131066);
                OutlineShape smallRounded = ShapeCatalog.roundedShape();
                InsetValues verticalPad = gh.a;
                fh btnColors = gh.a(ThemeAccess.colors(composer).error, ThemeAccess.colors(composer).onError, composer);
                // There is no change check here. The ClearDataClick is built only when nothing is
                // stored, so the confirmState captured on the first pass stays in use on later
                // passes.
                Object onClickBlock = composer.rememberedValue();
                if (onClickBlock == composer$Companion)
                {
                    onClickBlock = new ClearDataClick(confirmState, (byte) 1);
                    composer.updateRememberedValue(onClickBlock);
                }
                ButtonWidgets.button((Function0) onClickBlock, fillWidth, false, smallRounded, btnColors, null, null, null, SettingsComposables.clearDataButtonContent, composer, 805306422, 484);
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
            // Permissions card for every kind other than 0, 1 and 2. argument is the permission
            // launcher, context an android Context, and state holds the PhoneStatus read by every
            // row below.
            oo0 permissionLauncher = (oo0) argumentValue;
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
                mn.c.getClass();
                ko constructor = UiNodeOps.constructor;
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
                z4 setModifierNode = UiNodeOps.applyKeyHash;
                NodeUpdates.update(composer, setModifierNode);
                Function2 setSizeMod = UiNodeOps.setModifier;
                NodeUpdates.set(sizeModifier, setSizeMod, composer);
                VerticalAlignment alignmentCenter = Alignments.CENTER_VERTICALLY;
                MeasurePolicy rowMeasure = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, new SharedOps((byte) 0)), alignmentCenter, composer, 54);
                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                UiModifier rowSizeMod = RuntimeOps.materializeModifier(composer, modifier);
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
                pa0 securityIcon = kc1.a;
                if (securityIcon == null)
                {
                    oa0 imageVector = new oa0("Rounded.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int group = vu1.a;
                    SolidBrush fill = new SolidBrush(ColorOps.b);
                    x5 pathbuilder = new x5((byte) 18);
                    pathbuilder.v(11.19F, 1.36F);
                    pathbuilder.u(-7.0F, 3.11F);
                    pathbuilder.k(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                    pathbuilder.H(11.0F);
                    pathbuilder.l(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    pathbuilder.l(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    pathbuilder.H(6.3F);
                    pathbuilder.l(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                    pathbuilder.u(-7.0F, -3.11F);
                    pathbuilder.l(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                    pathbuilder.h();
                    pathbuilder.v(12.0F, 11.99F);
                    pathbuilder.r(7.0F);
                    pathbuilder.l(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                    pathbuilder.H(12.0F);
                    pathbuilder.p(5.0F);
                    pathbuilder.H(6.3F);
                    pathbuilder.u(7.0F, -3.11F);
                    pathbuilder.I(8.8F);
                    pathbuilder.h();
                    oa0.a(imageVector, (ArrayList) pathbuilder.f, fill);
                    securityIcon = imageVector.b();
                    kc1.a = securityIcon;
                }
                la0.a(securityIcon, null, null, ThemeAccess.colors(composer).primary, composer, 48, 4);
                TextStyle titleSmall = ThemeAccess.typography(composer).titleLarge;
                TextWidgets.text("Permissions & Phone Status", null, ThemeAccess.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, 6, 0, 131066);
                composer.endNode();
                pa0 notificationsIcon = ThemeAccess.f;
                if (notificationsIcon == null)
                {
                    oa0 imageVector = new oa0("Rounded.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int group = vu1.a;
                    SolidBrush fill = new SolidBrush(ColorOps.b);
                    x5 pathbuilder = db.i(12.0F, 22.0F);
                    pathbuilder.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathbuilder.r(-4.0F);
                    pathbuilder.l(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    pathbuilder.h();
                    pathbuilder.v(18.0F, 16.0F);
                    pathbuilder.I(-5.0F);
                    pathbuilder.l(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                    pathbuilder.t(13.5F, 4.0F);
                    pathbuilder.l(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    pathbuilder.z(-1.5F, 0.67F, -1.5F, 1.5F);
                    pathbuilder.I(0.68F);
                    pathbuilder.k(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    pathbuilder.I(5.0F);
                    pathbuilder.u(-1.29F, 1.29F);
                    pathbuilder.l(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                    pathbuilder.r(13.17F);
                    pathbuilder.l(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                    pathbuilder.t(18.0F, 16.0F);
                    pathbuilder.h();
                    oa0.a(imageVector, (ArrayList) pathbuilder.f, fill);
                    notificationsIcon = imageVector.b();
                    ThemeAccess.f = notificationsIcon;
                }
                // The text and the button label both flip on notificationsAllowed. Allowed gives
                // "Allowed for your note reminders" with "Settings"; otherwise it is "Needed to
                // show reminder alerts" with "Allow".
                String notificationsText = ((PhoneStatus) state.getValue()).notificationsAllowed ? "Allowed for your note reminders"
                        : "Needed to show reminder alerts";
                boolean notificationsAllowed = ((PhoneStatus) state.getValue()).notificationsAllowed;
                String notificationsButton = ((PhoneStatus) state.getValue()).notificationsAllowed ? "Settings" : "Allow";
                // The non-short-circuit | runs both h calls on every pass. The stored action is
                // rebuilt when either the launcher or the context changes.
                boolean launchChanged = composer.changedInstance(permissionLauncher) | composer.changedInstance(appContext);
                Object notificationsAction = composer.rememberedValue();
                State status;
                // status ends up as the same state field on both paths. The rows below read
                // PhoneStatus through it.
                if (!launchChanged && notificationsAction != composer$Companion)
                {
                    status = state;
                }
                else
                {
                    notificationsAction = new NotificationPermissionClick(permissionLauncher, appContext, status = state, (byte) 0);
                    composer.updateRememberedValue(notificationsAction);
                }
                SettingsComposables.permissionRow(notificationsIcon, "Notifications", notificationsText, notificationsAllowed, notificationsButton, (Function0) notificationsAction, composer, 48);
                VisibilityWidgets.j(null, 0.0F, ColorOps.withAlpha(0.5F, ThemeAccess.colors(composer).outlineVariant), composer, 0);
                pa0 alarmIcon = ButtonWidgets.C;
                if (alarmIcon == null)
                {
                    oa0 imageVector = new oa0("Rounded.Alarm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int group = vu1.a;
                    SolidBrush fill = new SolidBrush(ColorOps.b);
                    x5 pathbuilder = new x5((byte) 18);
                    pathbuilder.v(15.87F, 15.25F);
                    pathbuilder.u(-3.37F, -2.0F);
                    pathbuilder.t(12.5F, 8.72F);
                    pathbuilder.l(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
                    pathbuilder.r(-0.06F);
                    pathbuilder.l(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
                    pathbuilder.I(4.72F);
                    pathbuilder.l(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                    pathbuilder.u(3.65F, 2.19F);
                    pathbuilder.l(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
                    pathbuilder.l(0.21F, -0.35F, 0.1F, -0.8F, -0.25F, -1.0F);
                    pathbuilder.h();
                    pathbuilder.v(21.18F, 5.01F);
                    pathbuilder.t(18.1F, 2.45F);
                    pathbuilder.l(-0.42F, -0.35F, -1.05F, -0.3F, -1.41F, 0.13F);
                    pathbuilder.l(-0.35F, 0.42F, -0.29F, 1.05F, 0.13F, 1.41F);
                    pathbuilder.u(3.07F, 2.56F);
                    pathbuilder.l(0.42F, 0.35F, 1.05F, 0.3F, 1.41F, -0.13F);
                    pathbuilder.l(0.36F, -0.42F, 0.3F, -1.05F, -0.12F, -1.41F);
                    pathbuilder.h();
                    pathbuilder.v(4.1F, 6.55F);
                    pathbuilder.u(3.07F, -2.56F);
                    pathbuilder.l(0.43F, -0.36F, 0.49F, -0.99F, 0.13F, -1.41F);
                    pathbuilder.l(-0.35F, -0.43F, -0.98F, -0.48F, -1.4F, -0.13F);
                    pathbuilder.t(2.82F, 5.01F);
                    pathbuilder.l(-0.42F, 0.36F, -0.48F, 0.99F, -0.12F, 1.41F);
                    pathbuilder.l(0.35F, 0.43F, 0.98F, 0.48F, 1.4F, 0.13F);
                    pathbuilder.h();
                    pathbuilder.v(12.0F, 4.0F);
                    pathbuilder.l(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    pathbuilder.z(4.03F, 9.0F, 9.0F, 9.0F);
                    pathbuilder.z(9.0F, -4.03F, 9.0F, -9.0F);
                    pathbuilder.z(-4.03F, -9.0F, -9.0F, -9.0F);
                    pathbuilder.h();
                    pathbuilder.v(12.0F, 20.0F);
                    pathbuilder.l(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                    pathbuilder.z(3.14F, -7.0F, 7.0F, -7.0F);
                    pathbuilder.z(7.0F, 3.14F, 7.0F, 7.0F);
                    pathbuilder.z(-3.14F, 7.0F, -7.0F, 7.0F);
                    pathbuilder.h();
                    oa0.a(imageVector, (ArrayList) pathbuilder.f, fill);
                    alarmIcon = imageVector.b();
                    ButtonWidgets.C = alarmIcon;
                }
                // Only the text flips on exactAlarmsAllowed; the button always reads "Manage".
                String exactText = ((PhoneStatus) status.getValue()).exactAlarmsAllowed ? "Exact-minute reminder delivery is active"
                        : "Reminders still work automatically without this";
                boolean exactAllowed = ((PhoneStatus) status.getValue()).exactAlarmsAllowed;
                boolean exactContextChanged = composer.changedInstance(appContext);
                Object exactAction = composer.rememberedValue();
                if (exactContextChanged || exactAction == composer$Companion)
                {
                    // The exact-timing and battery rows both build SettingsIntentClick from
                    // appContext. Only the byte (0 here, 1 for battery) tells them apart, and each
                    // row stores its own action.
                    exactAction = new SettingsIntentClick(appContext, (byte) 0);
                    composer.updateRememberedValue(exactAction);
                }
                SettingsComposables.permissionRow(alarmIcon, "Exact Timing (Optional)", exactText, exactAllowed, "Manage", (Function0) exactAction, composer, 24624);
                VisibilityWidgets.j(null, 0.0F, ColorOps.withAlpha(0.5F, ThemeAccess.colors(composer).outlineVariant), composer, 0);
                pa0 batteryIcon = LayoutWidgets.w;
                if (batteryIcon == null)
                {
                    oa0 imageVector = new oa0("Rounded.BatteryChargingFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int group = vu1.a;
                    SolidBrush fill = new SolidBrush(ColorOps.b);
                    x5 pathbuilder = new x5((byte) 18);
                    pathbuilder.v(15.67F, 4.0F);
                    pathbuilder.t(14.0F, 4.0F);
                    pathbuilder.t(14.0F, 3.0F);
                    pathbuilder.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathbuilder.r(-2.0F);
                    pathbuilder.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathbuilder.I(1.0F);
                    pathbuilder.t(8.33F, 4.0F);
                    pathbuilder.k(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                    pathbuilder.I(15.33F);
                    pathbuilder.k(7.0F, 21.4F, 7.6F, 22.0F, 8.34F, 22.0F);
                    pathbuilder.r(7.32F);
                    pathbuilder.l(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                    pathbuilder.t(17.0F, 5.33F);
                    pathbuilder.k(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                    pathbuilder.h();
                    pathbuilder.v(14.61F, 13.24F);
                    pathbuilder.u(-2.67F, 5.0F);
                    pathbuilder.l(-0.24F, 0.45F, -0.94F, 0.28F, -0.94F, -0.24F);
                    pathbuilder.I(-3.5F);
                    pathbuilder.t(9.83F, 14.5F);
                    pathbuilder.l(-0.38F, 0.0F, -0.62F, -0.4F, -0.44F, -0.74F);
                    pathbuilder.u(2.67F, -5.0F);
                    pathbuilder.l(0.24F, -0.45F, 0.94F, -0.28F, 0.94F, 0.24F);
                    pathbuilder.I(3.5F);
                    pathbuilder.r(1.17F);
                    pathbuilder.l(0.37F, 0.0F, 0.62F, 0.4F, 0.44F, 0.74F);
                    pathbuilder.h();
                    oa0.a(imageVector, (ArrayList) pathbuilder.f, fill);
                    batteryIcon = imageVector.b();
                    LayoutWidgets.w = batteryIcon;
                }
                // The text flips on ignoringBatteryOptimizations, while the button always reads
                // "Settings".
                String batteryText = ((PhoneStatus) status.getValue()).ignoringBatteryOptimizations ? "Ready for reliable background alerts"
                        : "Allow background activity for timely alerts";
                boolean batteryReady = ((PhoneStatus) status.getValue()).ignoringBatteryOptimizations;
                boolean batteryContextChanged = composer.changedInstance(appContext);
                Object batteryAction = composer.rememberedValue();
                if (batteryContextChanged || batteryAction == composer$Companion)
                {
                    batteryAction = new SettingsIntentClick(appContext, (byte) 1);
                    composer.updateRememberedValue(batteryAction);
                }
                SettingsComposables.permissionRow(batteryIcon, "Battery Saver", batteryText, batteryReady, "Settings", (Function0) batteryAction, composer, 24624);
                VisibilityWidgets.j(null, 0.0F, ColorOps.withAlpha(0.5F, ThemeAccess.colors(composer).outlineVariant), composer, 0);
                MeasurePolicy vibrationRowMeasure = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, new SharedOps((byte) 0)), alignmentCenter, composer, 54);
                int vibrationRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap vibrationRowLocalMap = composer.getCurrentCompositionLocalMap();
                UiModifier vibrationRowSizeMod = RuntimeOps.materializeModifier(composer, fillWidth);
                composer.startReusableNode();
                if (composer.getInserting())
                    composer.createNode(constructor);
                else
                    composer.useNode();
                NodeUpdates.set(vibrationRowMeasure, setMeasurePolicy, composer);
                NodeUpdates.set(vibrationRowLocalMap, setLocalMap, composer);
                NodeUpdates.set(vibrationRowHash, setHashMeasure, composer); NodeUpdates.update(composer, setModifierNode);
                NodeUpdates.set(vibrationRowSizeMod, setSizeMod, composer);
                pa0 vibrationIcon = lp.I();
                long vibrationTint;
                // hasVibrator picks colour a or w. The same choice is repeated for the trailing
                // status icon, each wrapped in its own W/p(false) pair.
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
                la0.a(vibrationIcon, null, null, vibrationTint, composer, 48, 4);
                WeightModifier fillModifier = new WeightModifier(1.0F, true);
                ColumnPolicy colMeasure = ColumnLayouts.columnMeasurePolicy(LayoutWidgets.topArrangement, alignment, composer, 0);
                int colHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap colLocalMap = composer.getCurrentCompositionLocalMap();
                UiModifier colSizeMod = RuntimeOps.materializeModifier(composer, fillModifier);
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
                // hasAmplitudeControl is consulted only when hasVibrator is true. Without a
                // vibrator the text is "Not available on this device" whatever the amplitude flag
                // says.
                String vibrationText = !((PhoneStatus) status.getValue()).hasVibrator ? "Not available on this device"
                        : ((PhoneStatus) status.getValue()).hasAmplitudeControl ? "Supports adjustable vibration strength"
                        : "Standard vibration supported";
                TextStyle bodySmall = ThemeAccess.typography(composer).bodyMedium;
                TextWidgets.text(vibrationText, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                composer.endNode();
                // The trailing icon comes from VisibilityWidgets.x() when a vibrator exists, otherwise from
                // xc1.n().
                pa0 vibrationStatusIcon = ((PhoneStatus) status.getValue()).hasVibrator ? VisibilityWidgets.x() : xc1.n();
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
                la0.a(vibrationStatusIcon, null, null, vibrationStatusTint, composer, 48, 4);
                // Closes the vibration row and then the outermost opening of this card.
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
     * Used for kind 0. noteCount goes into state, alertCount into argument, and dialogState into
     * context, which is the value ClearDataClick later captures.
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
     * oo0 and state is read as a MutableState. context is cast to oo0 for kind 2 but to android Context
     * otherwise. Variants 0 and 1 reach branches that expect the slots filled by the other two
     * constructors.
     */
    public SettingsContent(oo0 launcher, Object target, MutableState status, byte variant)
    {
        kind = variant;
        argument = launcher;
        context = target;
        state = status;
    }

    /**
     * Used for kind 1. settings goes into context, the theme-mode holder into state, and the
     * dynamic-colour holder into argument.
     */
    public SettingsContent(SettingsStore settings, MutableState themeMode, MutableState dynamicColor)
    {
        kind = 1;
        context = settings;
        state = themeMode;
        argument = dynamicColor;
    }

}
