/*
 * Drives Jetpack Compose's Composer directly. Each branch of invoke() emits layout nodes with
 * startReusableNode, then createNode or useNode, then endNode. It wraps conditional content in
 * replace groups and caches callbacks and state objects through rememberedValue() and
 * updateRememberedValue(). The branches render a phone vibration settings card, host a lazy layout
 * with optional prefetching, show the main tab screen, build a labelled menu item and produce a
 * text cursor modifier. Branches share nothing beyond the four slot fields and the composer handed
 * in as the second argument. Within one branch, the sequence of node, group and changed() calls
 * must stay the same on every recomposition, because the composer matches stored slots by
 * position.
 */
package app.core;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.santhoshveer.notesvib.R;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Holds several unrelated composable bodies behind one three-argument invoke(); the four generic slots
 * mean something different for each variant, and the constructor chosen fixes both the variant and
 * what goes in each slot.
 */
public final class VibrationSettingsContent implements Function3 {
    // Selects which of the merged lambda bodies in invoke() runs.
    public final byte variant;
    /**
     * Slot one. It holds the SettingsStore in variants 0 and 2, the prefetch state in variant 1,
     * the label provider in variant 3, and the cursor brush in the default branch.
     */
    public final Object first;
    /**
     * Slot two. It holds the Function1 callback in variants 0 and 2, the layout modifier in
     * variant 1, the RowScope in variant 3, and the legacy text field state in the default branch.
     */
    public final Object second;
    /**
     * Slot three. It holds a MutableState in variants 0, 1 and 2, the Function3 content in variant
     * 3, and the TextFieldValue in the default branch.
     */
    public final Object third;
    /**
     * Slot four. It holds a MutableState in variant 0, the measure policy in variant 1, the
     * TabNavigator in variant 2, the click callback in variant 3, and the offset mapper in the
     * default branch.
     */
    public final Object fourth;

    /**
     * Builds the main tab screen variant. The container and callback go into first and second, the
     * same slots variant 0 reads them from, and the tabs go into fourth. Case 2 of invoke() casts
     * each slot back to exactly these types.
     */
    public VibrationSettingsContent(Function1 onPickSoundFile, MutableState stateHolder, SettingsStore container, TabNavigator tabs) {
        variant = 2;
        this.fourth = tabs;
        this.first = container;
        this.second = onPickSoundFile;
        this.third = stateHolder;
    }

    /**
     * arg1 is the branch's receiver or scope, arg2 is the Composer and arg3 is the boxed
     * changed-flags Integer. Variants 0 to 3 return Unit.INSTANCE, while the default branch
     * returns a UiModifier, so callers of a cursor variant must use the return value.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Serves as the plain base modifier for sizes and materialized modifiers in case 0. It is
        // also the value the default branch returns when the cursor is not drawn.
        UiModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Every remembered-value check below compares against this marker by identity. That
        // comparison is how a branch tells a first composition, where the slot is still empty,
        // apart from a recomposition.
        Object empty = Composer.Companion.getEmpty();
        // Any variant byte other than 0 to 3 falls through to the default cursor branch.
        switch (variant) {
            case 0:
                {
                    // Vibration settings card
                    SettingsStore container = (SettingsStore) first;
                    // These four casts fix the contract for variant 0. The third slot's state must
                    // hold a PhoneStatus and the fourth slot's state must hold a
                    // VibrationSettings, or the getValue() casts below fail.
                    Function1 onPickSoundFile = (Function1) second;
                    State vibrationAvailability = (MutableState) third;
                    State vibrationState = (MutableState) fourth;
                    LayoutColumnScope scope = (LayoutColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // alignTop lines up the two-option style rows and the strength row, while
                    // alignCenter is used for the header rows.
                    VerticalAlignment alignTop = Alignments.rowTop;
                    VerticalAlignment alignCenter = Alignments.CENTER_VERTICALLY;
                    // The card body runs only when shouldExecute() returns true; otherwise
                    // skipToGroupEnd() is called and the existing content is kept.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The card fills the available width with 18 units of padding and stacks
                        // its sections 14 units apart. fillWidth is reassigned to the same
                        // constant inside the style loop and then reused for the strength row.
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        UiModifier cardModifier = LayoutWidgets.padding(fillWidth, 18.0F);
                        SpacedArrangement cardSpacing = LayoutWidgets.spacedBy(14.0F);
                        HorizontalAlign alignStart = Alignments.columnStart;
                        ColumnPolicy cardPolicy = ColumnLayouts.columnMeasurePolicy(cardSpacing, alignStart, composer, 6);
                        // The key hash identifies this position in the composition. It is stored
                        // on the node through setKeyHash below.
                        int cardKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier cardMaterialized = RuntimeOps.materializeModifier(composer, cardModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeConstructorLambdas nodeFactory = UiNodeOps.constructor;
                        // Each startReusableNode() here is matched by a later endNode() that closes
                        // the node. The card opened here closes at the endNode() just before the else
                        // at the end of this branch, so any node added or removed must keep that pairing.
                        composer.startReusableNode();
                        // On a first composition getInserting() is true and a new node is created
                        // from nodeFactory. On recomposition the existing node at this position is
                        // reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The node is configured in a fixed order: measure policy, composition
                        // locals, key hash (followed by its update hook), then the materialized
                        // modifier. Every node in this branch repeats that order.
                        Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdates.set(cardPolicy, setMeasurePolicy, composer);
                        Function2 setLocals = UiNodeOps.setLocals;
                        NodeUpdates.set(cardLocals, setLocals, composer);
                        Integer cardKeyHashBoxed = cardKeyHash;
                        Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
                        NodeUpdates.set(cardKeyHashBoxed, setKeyHash, composer);
                        NoOpOrIdentityFunction setKeyHashGroup = UiNodeOps.applyKeyHash;
                        NodeUpdates.update(composer, setKeyHashGroup);
                        Function2 setModifier = UiNodeOps.setModifier;
                        NodeUpdates.set(cardMaterialized, setModifier, composer);
                        // The header row places the title group and the switch at opposite ends by
                        // using the SPACE_BETWEEN arrangement.
                        MeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(LayoutWidgets.SPACE_BETWEEN, alignCenter, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier headerMaterialized = RuntimeOps.materializeModifier(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(headerPolicy, setMeasurePolicy, composer);
                        NodeUpdates.set(headerLocals, setLocals, composer);
                        NodeUpdates.set(headerKeyHash, setKeyHash, composer); NodeUpdates.update(composer, setKeyHashGroup);
                        NodeUpdates.set(headerMaterialized, setModifier, composer);
                        // The title row takes weight 1 inside the header, so the remaining width
                        // after the spacer and switch goes to the icon and text.
                        SpacedArrangement titleSpacing = LayoutWidgets.spacedBy(10.0F);
                        WeightModifier titleWeight = new WeightModifier(1.0F, true);
                        MeasurePolicy titlePolicy = RowLayouts.rowMeasurePolicy(titleSpacing, alignCenter, composer, 54);
                        int titleKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier titleMaterialized = RuntimeOps.materializeModifier(composer, titleWeight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(titlePolicy, setMeasurePolicy, composer);
                        NodeUpdates.set(titleLocals, setLocals, composer);
                        NodeUpdates.set(titleKeyHash, setKeyHash, composer); NodeUpdates.update(composer, setKeyHashGroup);
                        NodeUpdates.set(titleMaterialized, setModifier, composer);
                        // The vibration icon sits on a 40-unit circular surface tinted with the
                        // theme's primaryContainer color.
                        RoundedCornerShape circleShape = ShapeCatalog.CIRCLE_SHAPE;
                        long iconBackground = ThemeAccess.colors(composer).primaryContainer;
                        SurfaceWidgets.surface(SizeModifiers.size(modifier, 40.0F), circleShape, iconBackground, 0L, 0.0F, 0.0F, null, SettingsComposables.vibrationIconContent, composer,
                                12582918, 120);
                        // The text column is weighted inside the title row and stacks the title
                        // and summary 2 units apart.
                        WeightModifier textWeight = new WeightModifier(1.0F, true);
                        ColumnPolicy textPolicy = ColumnLayouts.columnMeasurePolicy(LayoutWidgets.spacedBy(2.0F), alignStart, composer, 6);
                        int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier textMaterialized = RuntimeOps.materializeModifier(composer, textWeight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(textPolicy, setMeasurePolicy, composer);
                        NodeUpdates.set(textLocals, setLocals, composer);
                        NodeUpdates.set(textKeyHash, setKeyHash, composer); NodeUpdates.update(composer, setKeyHashGroup);
                        NodeUpdates.set(textMaterialized, setModifier, composer);
                        TextStyle titleStyle = ThemeAccess.typography(composer).titleLarge;
                        TextWidgets.text("Phone Vibration", null, ThemeAccess.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 6, 0, 131066);
                        // The summary is chosen in priority order: a missing vibrator wins over
                        // the enabled flag. For example, a pattern labelled A with a strength
                        // labelled B gives "A • B strength", but only when the phone has a
                        // vibrator and vibration is enabled.
                        String summary;
                        if (!((PhoneStatus) vibrationAvailability.getValue()).hasVibrator) {
                            summary = "Vibration is not available on this phone";
                        } else if (((VibrationSettings) vibrationState.getValue()).enabled) {
                            String styleLabel = ((VibrationSettings) vibrationState.getValue()).pattern.label;
                            summary = new StringBuilder(styleLabel).append(" \u2022 ").append(((VibrationSettings) vibrationState.getValue()).strength.label)
                                    .append(" strength").toString();
                        } else {
                            summary = "Vibration is turned off for reminders";
                        }
                        TextStyle bodySmall = ThemeAccess.typography(composer).bodyMedium;
                        TextWidgets.text(summary, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 2, 0, bodySmall,
                                composer, 0, 24960, 110586);
                        // These two endNode() calls close the text column and then the title row,
                        // in reverse order of opening.
                        composer.endNode();
                        composer.endNode();
                        // A fixed 10-unit gap keeps the summary text from running into the switch.
                        SpacerWidgets.spacer(composer, SizeModifiers.width(10.0F));
                        boolean enabled = ((VibrationSettings) vibrationState.getValue()).enabled;
                        // The switch reflects the enabled flag but is only interactive when the
                        // phone reports a vibrator.
                        boolean available = ((PhoneStatus) vibrationAvailability.getValue()).hasVibrator;
                        // The toggle callback is cached in the slot table and rebuilt only when
                        // container or onPickSoundFile changes. rememberedValue() returns the empty
                        // marker on first composition.
                        boolean toggleChanged = composer.changedInstance(container) | composer.changed(onPickSoundFile);
                        Object onCheckedChange = composer.rememberedValue();
                        if (toggleChanged || onCheckedChange == empty) {
                            // The toggle handler captures the settings container and the callback,
                            // and is built with variant byte 15 of DateRestoreAndVibrationToggle.
                            onCheckedChange = new DateRestoreAndVibrationToggle(container, onPickSoundFile, (byte) 15);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        // Both the checked value and the enabled flag are read fresh on each
                        // composition, so state changes re-render the switch without rebuilding
                        // its cached handler.
                        AppUtils.switchControl(enabled, (Function1) onCheckedChange, null, available, null, composer, 0, 108);
                        // Closes the header row opened near the top of the card, leaving the card
                        // column as the current parent.
                        composer.endNode();
                        // A divider drawn at 60 percent alpha of outlineVariant separates the
                        // header from the style section.
                        VisibilityWidgets.horizontalDivider(null, 0.0F, ColorOps.withAlpha(0.6F, ThemeAccess.colors(composer).outlineVariant), composer, 0);
                        // The style header row places an 18-unit icon and the "Vibration Style"
                        // title 6 units apart, centred vertically.
                        MeasurePolicy styleHeaderPolicy = RowLayouts.rowMeasurePolicy(LayoutWidgets.spacedBy(6.0F), alignCenter, composer, 54);
                        int styleHeaderKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap styleHeaderLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier styleHeaderMaterialized = RuntimeOps.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(styleHeaderPolicy, setMeasurePolicy, composer);
                        NodeUpdates.set(styleHeaderLocals, setLocals, composer);
                        NodeUpdates.set(styleHeaderKeyHash, setKeyHash, composer); NodeUpdates.update(composer, setKeyHashGroup);
                        NodeUpdates.set(styleHeaderMaterialized, setModifier, composer);
                        ImageVector styleIcon = VibrationIcons.roundedGraphicEqIcon();
                        long styleIconTint = ThemeAccess.colors(composer).primary;
                        IconWidget.icon(styleIcon, null, SizeModifiers.size(modifier, 18.0F), styleIconTint, composer, 432, 0);
                        TextStyle styleTitleStyle = ThemeAccess.typography(composer).titleMedium;
                        TextWidgets.text("Vibration Style", null, ThemeAccess.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                styleTitleStyle, composer, 6, 0, 131066);
                        composer.endNode();
                        // The style list column stacks its rows 10 units apart. Each row built in
                        // the loop below becomes a child of this column.
                        ColumnPolicy styleListPolicy = ColumnLayouts.columnMeasurePolicy(LayoutWidgets.spacedBy(10.0F), alignStart, composer, 6);
                        int styleListKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap styleListLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier styleListMaterialized = RuntimeOps.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(styleListPolicy, setMeasurePolicy, composer);
                        NodeUpdates.set(styleListLocals, setLocals, composer);
                        NodeUpdates.set(styleListKeyHash, setKeyHash, composer); NodeUpdates.update(composer, setKeyHashGroup);
                        NodeUpdates.set(styleListMaterialized, setModifier, composer);
                        // This group wraps the whole style grid and is closed by the endReplaceGroup()
                        // after the loop, so the number of rows can change between compositions
                        // without unbalancing the slots.
                        composer.startReplaceGroup(-355480777);
                        // Styles are laid out two per row
                        EnumEntries styles = VibrationPattern.entries;
                        // Gives the start index of the last row. With 5 styles it returns 4, so
                        // rows start at 0, 2 and 4. With 4 styles it returns 2. With no styles it
                        // is negative and no rows are emitted.
                        int lastRowStart = ProgressionUtilKt.getProgressionLastElement(0, styles.size() - 1, 2);
                        if (lastRowStart >= 0) {
                            int index = 0;
                            // The loop advances by 2 and breaks once it has processed
                            // lastRowStart, so every style appears exactly once across the rows.
                            while (true) {
                                fillWidth = SizeModifiers.FILL_WIDTH;
                                // Each row measures its children top-aligned with 10 units between
                                // the two options.
                                MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutWidgets.spacedBy(10.0F), alignTop, composer, 6);
                                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                                UiModifier rowMaterialized = RuntimeOps.materializeModifier(composer, fillWidth);
                                ComposeUiNode.COMPANION.getClass();
                                // nodeFactory and the setter references are reassigned here to the
                                // same UiNodeOps values. The strength section after the loop keeps
                                // using these variables.
                                nodeFactory = UiNodeOps.constructor;
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                                NodeUpdates.set(rowPolicy, setMeasurePolicy, composer);
                                setLocals = UiNodeOps.setLocals;
                                NodeUpdates.set(rowLocals, setLocals, composer);
                                Integer rowKeyHashBoxed = rowKeyHash;
                                setKeyHash = UiNodeOps.setCompositeKeyHash;
                                NodeUpdates.set(rowKeyHashBoxed, setKeyHash, composer);
                                setKeyHashGroup = UiNodeOps.applyKeyHash;
                                NodeUpdates.update(composer, setKeyHashGroup);
                                setModifier = UiNodeOps.setModifier;
                                NodeUpdates.set(rowMaterialized, setModifier, composer);
                                VibrationPattern style = (VibrationPattern) styles.get(index);
                                // Selection is an identity check between the current pattern and
                                // the enum entry at this index.
                                boolean selected = ((VibrationSettings) vibrationState.getValue()).pattern == styles.get(index);
                                // Options are greyed out when vibration is off or the phone has no
                                // vibrator, matching the switch's availability.
                                boolean optionEnabled = ((VibrationSettings) vibrationState.getValue()).enabled
                                        && ((PhoneStatus) vibrationAvailability.getValue()).hasVibrator;
                                WeightModifier optionWeight = new WeightModifier(1.0F, true);
                                // The cached handler is rebuilt when the container, the styles
                                // list or this row's index changes. Each changed() call here also
                                // consumes a slot, so the count and order of these calls must stay
                                // the same.
                                boolean clickChanged = composer.changedInstance(container) | composer.changedInstance(styles) | composer.changed(index);
                                Object onClick = composer.rememberedValue();
                                if (clickChanged || onClick == empty) {
                                    // The first option in a row uses VibrationStyleClick with
                                    // variant byte 0 and the row's index.
                                    onClick = new VibrationStyleClick(container, index, (byte) 0);
                                    composer.updateRememberedValue(onClick);
                                }
                                VibrationOptions.styleOption(style, selected, optionEnabled, optionWeight, (Function0) onClick,
                                        composer, 0);
                                int nextIndex = index + 1;
                                // The two branches open replace groups with different keys. A row
                                // that switches between one and two options therefore swaps its
                                // group cleanly instead of misreading the other branch's slots.
                                if (nextIndex < styles.size()) {
                                    composer.startReplaceGroup(391485764);
                                    VibrationPattern nextStyle = (VibrationPattern) styles.get(nextIndex);
                                    boolean nextSelected =
                                            ((VibrationSettings) vibrationState.getValue()).pattern == styles.get(nextIndex);
                                    boolean nextEnabled = ((VibrationSettings) vibrationState.getValue()).enabled
                                            && ((PhoneStatus) vibrationAvailability.getValue()).hasVibrator;
                                    WeightModifier nextWeight = new WeightModifier(1.0F, true);
                                    // The second option's handler uses the same keys as the first.
                                    // It is built from the same row index, with variant byte 1
                                    // passed to VibrationStyleClick.
                                    boolean nextClickChanged =
                                            composer.changedInstance(container) | composer.changedInstance(styles) | composer.changed(index);
                                    Object nextOnClick = composer.rememberedValue();
                                    if (nextClickChanged || nextOnClick == empty) {
                                        nextOnClick = new VibrationStyleClick(container, index, (byte) 1);
                                        composer.updateRememberedValue(nextOnClick);
                                    }
                                    VibrationOptions.styleOption(nextStyle, nextSelected, nextEnabled, nextWeight,
                                            (Function0) nextOnClick, composer, 0);
                                    composer.endReplaceGroup();
                                } else {
                                    // An empty group keeps the slot structure consistent for a
                                    // last row holding a single option, as happens with an odd
                                    // number of styles.
                                    composer.startReplaceGroup(392038339);
                                    composer.endReplaceGroup();
                                }
                                // Closes this row's node before the loop either breaks or moves on
                                // to the next pair.
                                composer.endNode();
                                // The check runs before the increment, so index never goes past
                                // lastRowStart.
                                if (index == lastRowStart) {
                                    break;
                                }
                                index += 2;
                            }
                        }
                        // Closes the replace group around the whole grid, then the style list
                        // column.
                        composer.endReplaceGroup();
                        composer.endNode();
                        // The strength header uses the same centred row layout as the style
                        // header. It is built with the nodeFactory and setter variables last
                        // assigned inside the loop.
                        MeasurePolicy strengthHeaderPolicy = RowLayouts.rowMeasurePolicy(LayoutWidgets.spacedBy(6.0F), alignCenter, composer, 54);
                        int strengthHeaderKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap strengthHeaderLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier strengthHeaderMaterialized = RuntimeOps.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(strengthHeaderPolicy, setMeasurePolicy, composer);
                        NodeUpdates.set(strengthHeaderLocals, setLocals, composer);
                        NodeUpdates.set(strengthHeaderKeyHash, setKeyHash, composer); NodeUpdates.update(composer, setKeyHashGroup);
                        NodeUpdates.set(strengthHeaderMaterialized, setModifier, composer);
                        // Built once and cached
                        ImageVector tuneIcon = TuneIcon.tuneIcon;
                        if (tuneIcon == null) {
                            // The icon path is drawn in a 24 by 24 viewport, and the result is
                            // stored in TuneIcon.tuneIcon so every later composition skips this block.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            // The path is filled with a solid black brush using the default fill
                            // type. The icon is tinted later, when IconWidget draws it.
                            int fillType = VectorKt.DEFAULT_FILL_TYPE;
                            SolidBrush fill = new SolidBrush(ColorOps.BLACK);
                            VectorPathBuilder path = PathBuilderOutline.startPathAt(3.0F, 18.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(4.0F, 17.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.close();
                            path.moveTo(3.0F, 6.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(9.0F);
                            path.lineTo(13.0F, 5.0F);
                            path.lineTo(4.0F, 5.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.close();
                            path.moveTo(13.0F, 20.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-7.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(4.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.close();
                            path.moveTo(7.0F, 10.0F);
                            path.verticalLineToRelative(1.0F);
                            path.lineTo(4.0F, 11.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.close();
                            path.moveTo(21.0F, 12.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-9.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(9.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.close();
                            path.moveTo(16.0F, 9.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.lineTo(17.0F, 7.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.lineTo(17.0F, 4.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(4.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.close();
                            // All six subpaths, each closed before the next moveTo, are added to
                            // the builder as one path before build() runs.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            tuneIcon = builder.build();
                            TuneIcon.tuneIcon = tuneIcon;
                        }
                        ProvidableCompositionLocal localColors = ThemeColorFactory.LOCAL_COLORS;
                        // This tint and the title below read the color and text style locals
                        // directly through composer.consume instead of the ThemeAccess helpers used
                        // elsewhere in this card.
                        long tuneIconTint = ((ThemeColors) composer.consume(localColors)).primary;
                        IconWidget.icon(tuneIcon, null, SizeModifiers.size(modifier, 18.0F), tuneIconTint, composer, 432, 0);
                        TextStyle strengthTitleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
                        TextWidgets.text("Vibration Strength", null, ((ThemeColors) composer.consume(localColors)).onSurface, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, strengthTitleStyle, composer, 6, 0, 131066);
                        composer.endNode();
                        // The strength chips sit in one top-aligned row 8 units apart.
                        MeasurePolicy strengthRowPolicy = RowLayouts.rowMeasurePolicy(LayoutWidgets.spacedBy(8.0F), alignTop, composer, 6);
                        int strengthRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap strengthRowLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier strengthRowMaterialized = RuntimeOps.materializeModifier(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(strengthRowPolicy, setMeasurePolicy, composer);
                        NodeUpdates.set(strengthRowLocals, setLocals, composer);
                        NodeUpdates.set(strengthRowKeyHash, setKeyHash, composer); NodeUpdates.update(composer, setKeyHashGroup);
                        NodeUpdates.set(strengthRowMaterialized, setModifier, composer);
                        // One replace group wraps the whole loop, so a change in the number of
                        // strength entries stays inside this group.
                        composer.startReplaceGroup(24443198);
                        // One clickable chip is emitted per VibrationStrength entry, in the order
                        // of ENTRIES.
                        for (VibrationStrength strength : (Iterable<VibrationStrength>) VibrationStrength.ENTRIES) {
                            boolean selected;
                            // A chip counts as selected when the current strength is this same
                            // enum entry.
                            if (((VibrationSettings) vibrationState.getValue()).strength == strength) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            boolean optionEnabled;
                            if (((VibrationSettings) vibrationState.getValue()).enabled
                                    && ((PhoneStatus) vibrationAvailability.getValue()).hasVibrator) {
                                optionEnabled = true;
                            } else {
                                optionEnabled = false;
                            }
                            // The chip takes weight 1 so all chips share the row width. It is
                            // clipped to the same 16-unit rounded shape used for the surface
                            // below.
                            UiModifier clipped = AppUtils.clip(new WeightModifier(1.0F, true), ShapeCatalog.rounded(16.0F));
                            // The handler is keyed on the container and the strength's ordinal.
                            // Reordering the entries would therefore rebuild the cached handlers.
                            boolean clickChanged = composer.changedInstance(container) | composer.changed(strength.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (clickChanged || onClick == empty) {
                                // VibrationStrengthClick captures the container and this strength,
                                // with variant byte 11.
                                onClick = new VibrationStrengthClick(container, strength, (byte) 11);
                                composer.updateRememberedValue(onClick);
                            }
                            // The click is enabled only when optionEnabled holds, so disabled
                            // chips ignore taps.
                            UiModifier clickable = ComposeHelpers.clickableWithLabel(clipped, optionEnabled, null, (Function0) onClick, 14);
                            RoundedCornerShape shape = ShapeCatalog.rounded(16.0F);
                            long containerColor;
                            // A chip is highlighted only when it is both selected and enabled. A
                            // selected chip with vibration off falls back to
                            // surfaceContainerHighest. Each branch has its own replace group
                            // because both read theme colors from the composer.
                            if (selected && optionEnabled) {
                                composer.startReplaceGroup(61855534);
                                containerColor = ThemeAccess.colors(composer).primaryContainer;
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(61974698);
                                containerColor = ThemeAccess.colors(composer).surfaceContainerHighest;
                                composer.endReplaceGroup();
                            }
                            BorderStroke border;
                            // Only a highlighted chip gets a 1.5-unit primary-coloured border.
                            // Every other chip passes null and draws none.
                            if (selected && optionEnabled) {
                                composer.startReplaceGroup(62158497);
                                border = LayoutWidgets.borderStroke(1.5F, ThemeAccess.colors(composer).primary);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(62288852);
                                composer.endReplaceGroup();
                                border = null;
                            }
                            // The chip's inner content comes from a remembered composable lambda
                            // that captures the strength and its two flags.
                            SurfaceWidgets.surface(clickable, shape, containerColor, 0L, 0.0F, 0.0F, border,
                                    ComposableLambdaKt.rememberComposableLambda(-507233561, true, new StrengthOptionContent(strength, selected, optionEnabled), composer, 0),
                                    composer, 12582912, 56);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        // The note appears only when the phone has a vibrator but no amplitude
                        // control. Phones without a vibrator already get the availability message
                        // in the header.
                        if (((PhoneStatus) vibrationAvailability.getValue()).hasVibrator
                                && !((PhoneStatus) vibrationAvailability.getValue()).hasAmplitudeControl) {
                            composer.startReplaceGroup(1095461527);
                            TextStyle noteStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium;
                            TextWidgets.text("Your phone uses a standard vibration strength, so the chosen rhythm will be used.",
                                    null, ((ThemeColors) composer.consume(ThemeColorFactory.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                                    composer, 6, 0, 131066);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1095775495);
                            composer.endReplaceGroup();
                        }
                        // Closes the card column opened first in this branch. After this, every
                        // startReusableNode() in the branch has its matching endNode().
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 puts the measure policy in fourth and the item provider state in
                    // third, mirroring the order its constructor assigns them.
                    LazyLayoutPrefetchState prefetchState = (LazyLayoutPrefetchState) first;
                    UiModifier layoutModifier = (UiModifier) second;
                    LazyLayoutMeasurePolicy measurePolicy = (LazyLayoutMeasurePolicy) fourth;
                    MutableState itemProvider = (MutableState) third;
                    SaveableStateHolder saveableHolder = (SaveableStateHolder) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    // The item content factory is remembered with no keys. The saveableHolder and
                    // itemProvider captured on the first composition therefore stay in it for as
                    // long as this slot lives.
                    Object factoryValue = composer.rememberedValue();
                    if (factoryValue == empty) {
                        factoryValue = new LazyLayoutItemContentFactory(saveableHolder, new DialogDismissLambdas(itemProvider, (byte) 8));
                        composer.updateRememberedValue(factoryValue);
                    }
                    LazyLayoutItemContentFactory itemFactory = (LazyLayoutItemContentFactory) factoryValue;
                    Object subcomposeValue = composer.rememberedValue();
                    if (subcomposeValue == empty) {
                        // The subcompose state wraps the factory in SaverOrReusePolicy and is also
                        // created only once.
                        subcomposeValue = new SubcomposeLayoutState(new SaverOrReusePolicy(itemFactory));
                        composer.updateRememberedValue(subcomposeValue);
                    }
                    SubcomposeLayoutState subcomposeState = (SubcomposeLayoutState) subcomposeValue;
                    LazyLayoutPrefetchState prefetch;
                    // Prefetch wiring runs only when a prefetch state is supplied. The else branch
                    // still opens and closes an empty group so the slot layout stays consistent.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        PrefetchScheduler scheduler = PrefetchSchedulerOverride.scheduler;
                        // A scheduler set in PrefetchSchedulerOverride.scheduler takes precedence; otherwise one is looked up
                        // per host view.
                        if (scheduler != null) {
                            composer.startReplaceGroup(1345554384);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            View view = (View) composer.consume(PlatformLocals.localView);
                            boolean viewChanged = composer.changed(view);
                            Object schedulerValue = composer.rememberedValue();
                            // The scheduler is looked up again only when the host view changes.
                            if (viewChanged || schedulerValue == empty) {
                                // One scheduler is shared per view through its tag
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                PrefetchScheduler viewScheduler;
                                // Any tag that is not a PrefetchScheduler, including a missing
                                // tag, is treated as absent.
                                if (tag instanceof PrefetchScheduler) {
                                    viewScheduler = (PrefetchScheduler) tag;
                                } else {
                                    viewScheduler = null;
                                }
                                if (viewScheduler == null) {
                                    // A new AndroidPrefetchScheduler is stored on the view's tag.
                                    // Later compositions using the same view then find it and
                                    // reuse it.
                                    viewScheduler = new AndroidPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, viewScheduler);
                                }
                                schedulerValue = viewScheduler;
                                composer.updateRememberedValue(schedulerValue);
                            }
                            scheduler = (PrefetchScheduler) schedulerValue;
                        }
                        // These two calls close the inner scheduler branch group and the group
                        // opened just inside the prefetch branch. The outermost prefetch group
                        // closes further down.
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                        // These four keys decide when the effect below is disposed and started
                        // again; any change in them recreates both the body and its
                        // DisposableEffectImpl wrapper.
                        Object[] keys = {prefetchState, itemFactory, subcomposeState, scheduler};
                        // The effect body is rebuilt when the prefetch state changes by equality,
                        // or when the factory, subcompose state or scheduler change by instance.
                        boolean effectChanged = composer.changed(prefetchState) | composer.changedInstance(itemFactory)
                                | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                        Object remembered = composer.rememberedValue();
                        Object effect;
                        if (!effectChanged && remembered != empty) {
                            effect = remembered;
                            prefetch = prefetchState;
                        } else {
                            // prefetch is set to prefetchState on both paths, so later code sees
                            // the same non-null state.
                            effect = new PrefetchEffectLambda(prefetch = prefetchState, itemFactory, subcomposeState, scheduler, (byte) 7);
                            composer.updateRememberedValue(effect);
                        }
                        Function1 effectBody = (Function1) effect;
                        Object[] keyCopy = Arrays.copyOf(keys, 4);
                        boolean keysChanged = false;
                        // Each key is compared again with changed(). This consumes four more
                        // slots, separate from the ones read for effectChanged.
                        for (Object key : keyCopy) {
                            keysChanged |= composer.changed(key);
                        }
                        Object disposable = composer.rememberedValue();
                        // A new DisposableEffectImpl wrapping the current effect body replaces the
                        // stored one when any key changes or on first composition.
                        if (keysChanged || disposable == empty) {
                            composer.updateRememberedValue(new DisposableEffectImpl(effectBody));
                        }
                        composer.endReplaceGroup();
                    } else {
                        // prefetch is null on this path, so the modifier below is left unchanged.
                        prefetch = prefetchState;
                        composer.startReplaceGroup(1744076749);
                        composer.endReplaceGroup();
                    }
                    int layoutFlag = LazyLayoutFlags.a;
                    if (prefetch != null) {
                        // The result of then() is used only when it is non-null; otherwise the
                        // original modifier is kept.
                        UiModifier withPrefetch = layoutModifier.then(new TraversablePrefetchStateModifierElement(prefetch));
                        if (withPrefetch != null) {
                            layoutModifier = withPrefetch;
                        }
                    }
                    // The measure lambda is rebuilt when either the item factory or the measure
                    // policy changes. It combines both for the subcompose layout.
                    boolean policyChanged = composer.changed(itemFactory) | composer.changed(measurePolicy);
                    Object measureValue = composer.rememberedValue();
                    if (policyChanged || measureValue == empty) {
                        measureValue = new MeasureAndRestartLambdas(itemFactory, measurePolicy, (byte) 11);
                        composer.updateRememberedValue(measureValue);
                    }
                    // The subcompose layout is driven by the remembered subcompose state and the
                    // possibly prefetch-extended modifier.
                    LayoutWidgets.subcomposeLayout(subcomposeState, layoutModifier, (Function2) measureValue, composer, 8);
                    return unit;
                }
            case 2:
                {
                    TabNavigator tabs = (TabNavigator) fourth;
                    SettingsStore container = (SettingsStore) first;
                    Function1 onPickSoundFile = (Function1) second;
                    MutableState stateHolder = (MutableState) third;
                    PaddingValues paddingValues = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // When the caller supplied no state bits for paddingValues, the composer
                    // compares it with the previous value and records 4 for changed or 2 for
                    // unchanged. For example, an unchanged padding with bit 16 also set gives 18
                    // under the mask, so shouldExecute lets the group be skipped.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // The selected tab read from the navigator is passed as the target state
                        // of the animated stack.
                        Integer selectedTab = tabs.getSelectedTab();
                        // The content fills the screen, applies the scaffold padding, marks that
                        // padding as consumed, and then adds IME insets padding so the keyboard
                        // does not cover the tab content.
                        UiModifier contentModifier =
                                Helpers.windowInsetsPadding(LayoutWidgets.padding(SizeModifiers.FILL_SIZE, paddingValues).then(new PaddingValuesConsumingModifier(paddingValues)), Helpers.IME_INSETS);
                        // The transition spec is remembered with no keys, so one
                        // MainTabsTransitionSpec instance is used for the life of this slot.
                        Object transitionSpec = composer.rememberedValue();
                        if (transitionSpec == empty) {
                            transitionSpec = new MainTabsTransitionSpec((byte) 9);
                            composer.updateRememberedValue(transitionSpec);
                        }
                        // The tab body lambda captures all four slots. MainTabsContent therefore
                        // sees the same container, callback, state holder and navigator as this
                        // branch.
                        ComposeHelpers.animatedStack(selectedTab, contentModifier, (Function1) transitionSpec, null, "notesvib_tabs", null, (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-1997343709, true, new MainTabsContent(onPickSoundFile, stateHolder, container, tabs), composer, 0), composer, 1597824);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Function2 labelProvider = (Function2) first;
                    RowScope scope = (RowScope) second;
                    Function3 content = (Function3) third;
                    // Variant 3 slots hold the label provider, the RowScope, the item content and
                    // the click callback, in that order.
                    Function0 onClick = (Function0) fourth;
                    ColoredContentScope rowScope = (ColoredContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // The same stability-bit fallback as in case 2, applied here to the rowScope
                    // argument.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // The label is produced by invoking the provider as a composable with the
                        // current composer and no flags.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label is rejected through StringsKt.isBlank before the item is built.
                        if (StringsKt.isBlank(label)) {
                            // Runs before any content is emitted. A whitespace-only label
                            // therefore aborts the composition here rather than showing an empty
                            // item.
                            throw new IllegalArgumentException("Label must not be blank");
                        }
                        // Calling getClass() on scope throws a NullPointerException if it is null,
                        // before the item is invoked.
                        scope.getClass();
                        ComposableLambdaImpl item = DialogWidgets.LABELED_MENU_ITEM;
                        Boolean trueValue = Boolean.TRUE;
                        // Moves bits 1–3 (the rowScope change state) up to bits 10–12 for item.invoke.
                        // For example, 4 becomes 0x800.
                        Integer flags = changed << 9 & 0x1c00;
                        // The shared LABELED_MENU_ITEM lambda is called with an empty modifier,
                        // the label, TRUE, the row scope, the content and the click callback.
                        item.invoke(EmptyModifier.INSTANCE, label, trueValue, rowScope, content, onClick, composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    SolidBrush cursorBrush = (SolidBrush) first;
                    LegacyTextFieldState manager = (LegacyTextFieldState) second;
                    TextFieldValue value = (TextFieldValue) third;
                    // The default branch reads the cursor brush, the text field state, the current
                    // value and the offset mapper from the four slots.
                    OffsetMapper layoutState = (OffsetMapper) fourth;
                    UiModifier receiver = (UiModifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    // This group closes at the final endReplaceGroup(); the branch groups inside it close
                    // on their own.
                    composer.startReplaceGroup(-84507373);
                    // The blink setting comes from a composition local, so it can differ between
                    // parts of the UI.
                    boolean blinkEnabled = (Boolean) composer.consume(UiCompositionLocals.LOCAL_CURSOR_BLINK_ENABLED);
                    boolean blinkChanged = composer.changed(blinkEnabled);
                    Object cursorValue = composer.rememberedValue();
                    // A new CursorAnimationState is created whenever the blink setting flips,
                    // dropping any blink progress held by the previous one.
                    if (blinkChanged || cursorValue == empty) {
                        cursorValue = new CursorAnimationState(blinkEnabled);
                        composer.updateRememberedValue(cursorValue);
                    }
                    CursorAnimationState cursorState = (CursorAnimationState) cursorValue;
                    // 16L marks an unspecified color
                    boolean brushSpecified = cursorBrush.color != 16L;
                    // The cursor is drawn only when all four checks hold. Otherwise the method
                    // returns EmptyModifier.INSTANCE, not the receiver.
                    if ((Boolean) ((WindowInfoImpl) (WindowInfo) composer.consume(UiCompositionLocals.LOCAL_WINDOW_INFO)).isWindowFocused.getValue() && manager.hasFocus() && TextRange.isCollapsed(value.selection)
                            && brushSpecified) {
                        // The cursor branch gets its own replace group, and the hidden branch
                        // opens an empty group with a different key. Focus or selection changes
                        // therefore swap whole groups.
                        composer.startReplaceGroup(-707487962);
                        StyledText text = value.annotatedString;
                        long selection = value.selection;
                        // The selection is wrapped in a TextRange so it can serve as a
                        // LaunchedEffect key next to the text. A change in either restarts the
                        // blink coroutine.
                        TextRange range = new TextRange(selection);
                        boolean stateChanged = composer.changedInstance(cursorState);
                        Object effect = composer.rememberedValue();
                        // The effect passed to EffectsKt.LaunchedEffect is rebuilt only when the cursor
                        // state changes.
                        if (stateChanged || effect == empty) {
                            effect = new CursorBlinkLambdas(cursorState, null, (byte) 8);
                            composer.updateRememberedValue(effect);
                        }
                        EffectsKt.LaunchedEffect(text, range, (Function2) effect, composer, 0);
                        // The draw lambda is rebuilt when the cursor state, offset mapper, value,
                        // field state or brush changes. Any of these alters where or how the
                        // cursor is painted.
                        boolean drawChanged = composer.changedInstance(cursorState) | composer.changedInstance(layoutState) | composer.changed(value)
                                | composer.changedInstance(manager) | composer.changed(cursorBrush);
                        Object draw = composer.rememberedValue();
                        if (drawChanged || draw == empty) {
                            draw = new LauncherRegistrationLambdas(cursorState, layoutState, value, manager, cursorBrush, (byte) 4);
                            composer.updateRememberedValue(draw);
                        }
                        // On this path the returned modifier is the receiver extended with the
                        // cursor drawing. The plain receiver is never returned.
                        modifier = DialogWidgets.drawWithContent(receiver, (Function1) draw);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endReplaceGroup();
                    }
                    // Closes the outer group opened at the start of this branch. The returned
                    // modifier is either the drawing modifier or the empty one.
                    composer.endReplaceGroup();
                    return modifier;
                }
        }
    }

    /**
     * Variants 0 and 4 and up are built only through this constructor. The caller must put objects
     * in the slots that branch casts to, or invoke() throws ClassCastException on first use; variant 0
     * needs two MutableState holders in third and fourth.
     */
    public VibrationSettingsContent(Object first, Object second, Object third, Object fourth, byte variant) {
        // The variant byte is taken as given. Any value other than 0 to 3 selects the default
        // cursor branch in invoke().
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds variant 3. The label provider must return a String when invoked, or the cast in
     * invoke() fails.
     */
    public VibrationSettingsContent(Function2 labelProvider, RowScope scope, Function3 content, Function0 onClick) {
        variant = 3;
        this.first = labelProvider;
        this.second = scope;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * Builds variant 1. The prefetch state may be null, in which case invoke() skips all prefetch
     * wiring and leaves the modifier unchanged.
     */
    public VibrationSettingsContent(LazyLayoutPrefetchState prefetchState, UiModifier layoutModifier, LazyLayoutMeasurePolicy measurePolicy, MutableState itemProvider) {
        variant = 1;
        this.first = prefetchState;
        this.second = layoutModifier;
        this.fourth = measurePolicy;
        this.third = itemProvider;
    }
}
