/*
 * Builds a notes header in Compose for whatever column scope invokes it. The five MutableState
 * holders passed to the constructor are shared with the caller: the saved and active counts feed
 * the subtitle, the alerts flag drives an animated indicator, and the save and delete holders go
 * into a remembered click action for the button. Nodes are emitted in strict nesting order: an
 * outer column, a row inside it, and an inner row holding an icon surface and a text column. A
 * spacer and a button follow in the row, and the indicator sits in the column below the row.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.Regex;

public final class NotesScreen implements Function3 {
    /**
     * These holders are owned by the caller and only read here, apart from the two callback
     * holders handed to the click action, so changes made elsewhere reach the header on its next
     * composition.
     */
    public final MutableState $activeCountState;
    public final MutableState $alertsEnabledState;
    public final MutableState $onDeleteCallback;
    public final MutableState $onSaveCallback;
    public final MutableState $savedCountState;

    /**
     * The parameter order (saved, active, save, delete, alerts) differs from the field declaration
     * order, so callers must match this signature rather than the field list.
     */
    public NotesScreen(MutableState savedCountState, MutableState activeCountState, MutableState onSaveCallback, MutableState onDeleteCallback, MutableState alertsEnabledState) {
        this.$savedCountState = savedCountState;
        this.$activeCountState = activeCountState;
        this.$onSaveCallback = onSaveCallback;
        this.$onDeleteCallback = onDeleteCallback;
        this.$alertsEnabledState = alertsEnabledState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        String subtitle;
        ItemScopeHandle columnScope = (ItemScopeHandle) receiver;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The body runs only if shouldExecute allows it. The second argument is false exactly when bit
        // 0x10 of changed is set and bit 0x01 is clear. When shouldExecute returns false,
        // skipToGroupEnd() skips the whole group.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            FillModifier fillMaxWidth = SizeModifiers.FILL_WIDTH;
            // The outer column's modifier is derived from FILL_WIDTH with 560.0f, while the row
            // below reuses plain fillMaxWidth.
            UiModifier columnModifier = SizeModifiers.maxWidth(fillMaxWidth, 560.0f);
            // Sets 12.0f spacing between the column's children, which are the header row and the
            // animated indicator.
            SpacedArrangement columnSpacing = new SpacedArrangement(12.0f, new SharedOps((byte) 0));
            HorizontalAlign startAlignment = Alignments.columnStart;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            UiModifier columnMaterialized = RuntimeOps.materializeModifier(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructorLambdas nodeFactory = UiNodeOps.constructor;
            // Four nodes are opened the same way: the column, the row, the inner row and the text
            // column. Each is opened with startReusableNode, then createNode(nodeFactory) when
            // getInserting() is set or useNode() otherwise, then the NodeUpdates.set calls. Each one
            // needs a matching endNode() further down.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(columnPolicy, UiNodeOps.setMeasurePolicy, composer);
            NodeUpdates.set(columnLocals, UiNodeOps.setLocals, composer);
            Function2 setCompositeHash = UiNodeOps.setCompositeKeyHash;
            NodeUpdates.set(Integer.valueOf(columnHash), setCompositeHash, composer);
            NodeUpdates.update(composer, UiNodeOps.applyKeyHash);
            NodeUpdates.set(columnMaterialized, UiNodeOps.setModifier, composer);
            MergedArrangement rowArrangement = LayoutWidgets.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The row uses LayoutWidgets.SPACE_BETWEEN with vertical centering, so the inner row
            // sits at one end and the spacer and button follow it.
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier rowMaterialized = RuntimeOps.materializeModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(rowPolicy, UiNodeOps.setMeasurePolicy, composer);
            NodeUpdates.set(rowLocals, UiNodeOps.setLocals, composer);
            // These two statements do the same work as the column's hash steps: the key hash is
            // stored, then applyKeyHash runs.
            NodeUpdates.set(rowHash, setCompositeHash, composer); NodeUpdates.update(composer, UiNodeOps.applyKeyHash);
            NodeUpdates.set(rowMaterialized, UiNodeOps.setModifier, composer);
            SpacedArrangement innerSpacing = new SpacedArrangement(12.0f, new SharedOps((byte) 0));
            WeightModifier weight = new WeightModifier(1.0f, true);
            MeasurePolicy innerRowPolicy = RowLayouts.rowMeasurePolicy(innerSpacing, centerVertically, composer, 54);
            int innerRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerRowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier innerRowMaterialized = RuntimeOps.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(innerRowPolicy, UiNodeOps.setMeasurePolicy, composer);
            NodeUpdates.set(innerRowLocals, UiNodeOps.setLocals, composer);
            NodeUpdates.set(innerRowHash, setCompositeHash, composer); NodeUpdates.update(composer, UiNodeOps.applyKeyHash);
            NodeUpdates.set(innerRowMaterialized, UiNodeOps.setModifier, composer);
            RoundedCornerShape iconShape = ShapeCatalog.rounded(18.0f);
            ProvidableCompositionLocal colorSchemeLocal = ThemeColorFactory.LOCAL_COLORS;
            // The icon colour is read from the theme's secondaryContainer through the composition
            // local, so the surface follows the current color scheme.
            long iconColor = ((ThemeColors) composer.consume(colorSchemeLocal)).secondaryContainer;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // Emits a 46.0f square surface with 18.0f rounded corners. Its content is
            // InteractionWidgets.HEADER_ICON, and no node of its own is opened here.
            SurfaceWidgets.surface(SizeModifiers.size(baseModifier, 46.0f), iconShape, iconColor, 0L, 0.0f, 0.0f, null, InteractionWidgets.HEADER_ICON, composer, 12582918, 120);
            // The text column uses the top arrangement and no modifier beyond EmptyModifier, so it
            // stacks the title and the subtitle directly.
            ColumnPolicy textColumnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutWidgets.topArrangement, startAlignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            UiModifier textColumnMaterialized = RuntimeOps.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(textColumnPolicy, UiNodeOps.setMeasurePolicy, composer);
            NodeUpdates.set(textColumnLocals, UiNodeOps.setLocals, composer);
            NodeUpdates.set(textColumnHash, setCompositeHash, composer); NodeUpdates.update(composer, UiNodeOps.applyKeyHash);
            NodeUpdates.set(textColumnMaterialized, UiNodeOps.setModifier, composer);
            ProvidableCompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).displaySmall;
            // The title is the fixed string "Notes" in displaySmall, coloured onBackground.
            TextWidgets.text("Notes", null, ((ThemeColors) composer.consume(colorSchemeLocal)).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            // With zero saved notes a fixed message is shown. Otherwise both counts go through
            // ReminderFormatter.formatCount, and the word is "alert" only when the active count is
            // exactly 1; a count of 0 or 2 gives "alerts".
            if (((Number) this.$savedCountState.getValue()).intValue() == 0) {
                subtitle = "No notes saved yet";
            } else {
                Regex formatDefaults = ReminderFormatter.scriptTagPattern;
                String savedText = ReminderFormatter.formatCount(((Number) this.$savedCountState.getValue()).intValue());
                MutableState activeCount = this.$activeCountState;
                // With saved 3 and active 1, the subtitle is formatCount(3) + " saved • " +
                // formatCount(1) + " active alert". The active state is read twice, once for the
                // number and once for the word.
                subtitle = savedText + " saved • " + ReminderFormatter.formatCount(((Number) activeCount.getValue()).intValue()) + " active " + (((Number) activeCount.getValue()).intValue() == 1 ? "alert" : "alerts");
            }
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            // The subtitle uses bodyMedium and onSurfaceVariant, so it stays visually below the
            // title.
            TextWidgets.text(subtitle, null, ((ThemeColors) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // These two endNode() calls close the text column and then the inner row, in the reverse
            // of their opening order.
            composer.endNode();
            composer.endNode();
            // Adds a 10.0f-wide gap inside the row, after the inner row has closed and before the
            // button.
            SpacerWidgets.spacer(composer, SizeModifiers.width(10.0f));
            // The click handler is built once. rememberedValue() returns Composer.Companion.getEmpty()
            // until updateRememberedValue stores the open action, and later passes reuse the stored one.
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                // Because the action is remembered with no key, it keeps the two callback holders
                // given on the first pass, even if a later NotesScreen carries different ones.
                onClick = new DialogVisibilityAction(this.$onSaveCallback, this.$onDeleteCallback, (byte) 0);
                composer.updateRememberedValue(onClick);
            }
            // The remembered value must implement Function0, or this cast fails. The button gets a
            // rounded shape, insets of 16, 10, 16, 10, and InteractionWidgets.NEW_BUTTON_CONTENT
            // as its content.
            ButtonWidgets.shapedButton((Function0) onClick, null, false, ShapeCatalog.roundedShape(), null, null, new InsetValues(16.0f, 10.0f, 16.0f, 10.0f), InteractionWidgets.NEW_BUTTON_CONTENT, composer, 817889286, 374);
            // Closes the row, so the indicator emitted next becomes the column's second child
            // rather than part of the row.
            composer.endNode();
            // Visibility follows the alerts-enabled holder, cast to Boolean. The content is
            // InteractionWidgets.UPDATING_INDICATOR, and it is animated in and out instead of
            // being added or removed at once.
            VisibilityWidgets.animatedVisibility((Boolean) this.$alertsEnabledState.getValue(), null, null, null, null, InteractionWidgets.UPDATING_INDICATOR, composer, 1572870);
            // Closes the outer column, the last of the four opened nodes, so every
            // startReusableNode now has its endNode.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Both branches return Unit, because the UI is emitted through the composer rather than
        // returned.
        return Unit.INSTANCE;
    }
}
