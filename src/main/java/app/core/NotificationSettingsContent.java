/*
 * Composable content lambda with two layouts chosen by kind. Kind 0 draws a padded column with a
 * header row (a round icon surface, a title and a subtitle), a section that appears with the
 * enabled state, a row holding a test button and an outlined button, and a clickable banner while
 * the notice is not hidden. Kind 1 draws a pagination bar labelled start–end of total for the
 * current page of six items. Both constructors fill the same seven fields, whose meaning therefore
 * depends on kind.
 */
package app.core;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.Regex;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationSettingsContent implements Function3 {
    public final byte kind;
    public final CoroutineScope $scope;
    /**
     * Kind 0: the AlertController used by the secondary and banner actions; kind 1: the
     * SettingsStore handed to the paging action.
     */
    public final Object $state;
    /**
     * Kind 0: Boolean state that shows the animated section and disables the test button; kind 1:
     * the zero-based page index.
     */
    public final MutableState $enabledState;
    /**
     * Kind 0: state handed to both button actions; kind 1: the current page's items, read as a
     * List for its size.
     */
    public final MutableState $items;
    /**
     * Kind 0: holds an AlertUiState whose flags gate the test button and the banner; kind 1: the
     * total item count.
     */
    public final MutableState $selectedCount;
    /**
     * Kind 0: the Android Context; kind 1: state holding the number of pages.
     */
    public final Object $context;
    /**
     * Kind 0: the Function1 click callback; kind 1: Boolean loading state that disables the
     * arrows.
     */
    public final Object $onAlertClick;

    public NotificationSettingsContent(AlertController state, Context context, MutableState enabledState, MutableState items, Function1 onAlertClick, CoroutineScope scope, MutableState selectedCount) {
        this.kind = 0;
        this.$state = state;
        this.$context = context;
        this.$enabledState = enabledState;
        this.$items = items;
        this.$onAlertClick = onAlertClick;
        this.$scope = scope;
        this.$selectedCount = selectedCount;
    }

    /**
     * Arguments are stored by position: onNavigate becomes $state, onClearAll the page index,
     * onTestAllAlerts the items, onEnable the total count, onTestAlert the page count and
     * curEnabled the loading flag.
     */
    public NotificationSettingsContent(CoroutineScope scope, SettingsStore onNavigate, MutableState onClearAll, MutableState onTestAllAlerts, MutableState onEnable, MutableState onTestAlert, MutableState curEnabled) {
        this.kind = 1;
        this.$scope = scope;
        this.$state = onNavigate;
        this.$enabledState = onClearAll;
        this.$items = onTestAllAlerts;
        this.$selectedCount = onEnable;
        this.$context = onTestAlert;
        this.$onAlertClick = curEnabled;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Object onAlertClick = this.$onAlertClick;
        Object context = this.$context;
        State selectedCount = this.$selectedCount;
        Object state = this.$state;
        switch (this.kind) {
            case 0: {
                AlertController controller = (AlertController) state;
                Context appContext = (Context) context;
                Function1 onClick = (Function1) onAlertClick;
                LayoutColumnScope columnScope = (LayoutColumnScope) p0;
                Composer composer = (Composer) p1;
                int dirty = (Integer) p2;
                // The body runs when the 0x11 bits of dirty differ from 16; with dirty 16 the
                // composer decides, and when it declines, the else branch skips to the group end
                // so the previous output stays.
                if (composer.shouldExecute((dirty & 0x11) != 16, dirty & 1)) {
                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    UiModifier paddedModifier = LayoutWidgets.padding(fillWidth, 18.0F);
                    SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, new SharedOps((byte) 0));
                    HorizontalAlign columnStart = Alignments.columnStart;
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnSpacing, columnStart, composer, 6);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    UiModifier columnModifier = RuntimeOps.materializeModifier(composer, paddedModifier);
                    Function0 nodeFactory = UiNodeOps.constructor;
                    // Each startReusableNode is matched by an endNode. This column closes at the
                    // final endNode, the header row and its text column close together after the
                    // subtitle, and the button row closes after the outlined button; the
                    // composer's nodes must stay balanced.
                    composer.startReusableNode();
                    // A node is created on first insertion; on recomposition the existing node is
                    // reused and the setters below update it.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    // The measure policy, composition locals, composite key hash and modifier are
                    // pushed in this same order for all four nodes.
                    NodeUpdates.set(columnPolicy, setMeasurePolicy, composer);
                    Function2 setLocals = UiNodeOps.setLocals;
                    NodeUpdates.set(locals, setLocals, composer);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
                    NodeUpdates.set(keyHashValue, setKeyHash, composer);
                    Function1 applyKeyHash = UiNodeOps.applyKeyHash;
                    NodeUpdates.update(composer, applyKeyHash);
                    Function2 setModifier = UiNodeOps.setModifier;
                    NodeUpdates.set(columnModifier, setModifier, composer);

                    VerticalAlignment rowCenter = Alignments.CENTER_VERTICALLY;
                    MeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, new SharedOps((byte) 0)), rowCenter, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier headerModifier = RuntimeOps.materializeModifier(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(headerPolicy, setMeasurePolicy, composer);
                    NodeUpdates.set(headerLocals, setLocals, composer);
                    NodeUpdates.set(headerKeyHash, setKeyHash, composer); NodeUpdates.update(composer, applyKeyHash);
                    NodeUpdates.set(headerModifier, setModifier, composer);
                    RoundedCornerShape circleShape = ShapeCatalog.CIRCLE;
                    long accent = ThemeAccess.colors(composer).primary;
                    // A 38-unit circle in the theme's primary colour, filled by
                    // iconSurfaceContent.
                    SurfaceWidgets.surface(SizeModifiers.size(emptyModifier, 38.0F), circleShape, accent, 0L, 0.0F, 0.0F, null, SettingsComposables.iconSurfaceContent, composer, 12582918, 120);

                    ColumnPolicy textPolicy = ColumnLayouts.columnMeasurePolicy(LayoutWidgets.topArrangement, columnStart, composer, 0);
                    int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier textModifier = RuntimeOps.materializeModifier(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(textPolicy, setMeasurePolicy, composer);
                    NodeUpdates.set(textLocals, setLocals, composer);
                    NodeUpdates.set(textKeyHash, setKeyHash, composer); NodeUpdates.update(composer, applyKeyHash);
                    NodeUpdates.set(textModifier, setModifier, composer);
                    TextStyle titleStyle = ThemeAccess.typography(composer).titleLarge;
                    TextWidgets.text("Test Alerts", null, ThemeAccess.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                            131066);
                    TextStyle bodyStyle = ThemeAccess.typography(composer).bodyMedium;
                    TextWidgets.text("Try out your vibration and notification settings", null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    composer.endNode();
                    composer.endNode();

                    MutableState enabledState = this.$enabledState;
                    // The visibility of toggleContent follows the Boolean held in enabledState.
                    VisibilityWidgets.animatedVisibility((Boolean) enabledState.getValue(), null, null, null, null, SettingsComposables.toggleContent, composer, 1572870);
                    MeasurePolicy buttonRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, new SharedOps((byte) 0)), Alignments.rowTop, composer, 6);
                    int buttonRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier buttonRowModifier = RuntimeOps.materializeModifier(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(buttonRowPolicy, setMeasurePolicy, composer);
                    NodeUpdates.set(buttonRowLocals, setLocals, composer);
                    NodeUpdates.set(buttonRowKeyHash, setKeyHash, composer); NodeUpdates.update(composer, applyKeyHash);
                    NodeUpdates.set(buttonRowModifier, setModifier, composer);
                    // The test button is enabled when enabledState is false and the AlertUiState
                    // allows actions; with enabledState true it is disabled whatever
                    // actionsEnabled says.
                    boolean testEnabled = !(Boolean) enabledState.getValue() && ((AlertUiState) selectedCount.getValue()).actionsEnabled;
                    RoundedCornerShape testShape = ShapeCatalog.roundedShape();
                    InsetValues testPadding = new InsetValues(14.0F, 13.0F, 14.0F, 13.0F);
                    // Both buttons take weight 1, so they split the row's width equally.
                    WeightModifier testWeight = new WeightModifier(1.0F, true);
                    MutableState items = this.$items;
                    // The non-short-circuit | makes every changed call run on each pass, since
                    // each one consumes its own remembered slot; with || a true first result would
                    // skip later calls and shift the slots read after them.
                    boolean testChanged = composer.changed(items) | composer.changed(onClick);
                    CoroutineScope scope = this.$scope;
                    boolean testInvalid = testChanged | composer.changedInstance(scope) | composer.changedInstance(appContext);
                    Object testAction = composer.rememberedValue();
                    // The action is rebuilt when any captured input changed or nothing has been
                    // remembered yet, so the button does not keep a closure over replaced inputs.
                    if (testInvalid || testAction == empty) {
                        testAction = new TestAlertsAction(onClick, scope, items, appContext, enabledState);
                        composer.updateRememberedValue(testAction);
                    }
                    ButtonWidgets.button((Function0) testAction, testWeight, testEnabled, testShape, null, null, null, testPadding, SettingsComposables.testButtonContent, composer, 805306368, 368);
                    RoundedCornerShape secondShape = ShapeCatalog.roundedShape();
                    InsetValues secondPadding = new InsetValues(14.0F, 13.0F, 14.0F, 13.0F);
                    WeightModifier secondWeight = new WeightModifier(1.0F, true);
                    // The same remember rule as the test action, keyed on context, controller,
                    // items and click callback.
                    boolean secondInvalid = composer.changedInstance(appContext) | composer.changedInstance(controller) | composer.changed(items) | composer.changed(onClick);
                    Object secondAction = composer.rememberedValue();
                    if (secondInvalid || secondAction == empty) {
                        secondAction = new SecondaryAction(appContext, controller, items, onClick);
                        composer.updateRememberedValue(secondAction);
                    }
                    ButtonWidgets.outlinedButton((Function0) secondAction, secondWeight, false, secondShape, null, null, secondPadding, SettingsComposables.secondButtonContent, composer, 805306368, 372);
                    composer.endNode();

                    // Two replace groups with distinct keys keep the shown and hidden banner
                    // branches apart; the hidden branch still opens an empty group so the group
                    // structure matches on both paths.
                    if (!((AlertUiState) selectedCount.getValue()).noticeHidden) {
                        composer.startReplaceGroup(365514349);
                        RoundedCornerShape bannerShape = ThemeAccess.shapes(composer).large;
                        // The banner fill is surfaceContainerHigh passed through
                        // ColorOps.withAlpha with 0.75, and its click action is remembered until
                        // the controller or context changes.
                        long bannerColor = ColorOps.withAlpha(0.75F, ThemeAccess.colors(composer).surfaceContainerHigh);
                        UiModifier clippedModifier = AppUtils.clip(fillWidth, ThemeAccess.shapes(composer).large);
                        boolean bannerInvalid = composer.changedInstance(controller) | composer.changedInstance(appContext);
                        Object bannerAction = composer.rememberedValue();
                        if (bannerInvalid || bannerAction == empty) {
                            bannerAction = new ControllerContextAction(controller, appContext, (byte) 12);
                            composer.updateRememberedValue(bannerAction);
                        }
                        SurfaceWidgets.surface(ComposeHelpers.clickableWithLabel(clippedModifier, false, null, (Function0) bannerAction, 15), bannerShape, bannerColor, 0L, 0.0F, 0.0F, null, SettingsComposables.bannerContent, composer,
                                12582912, 120);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(367366878);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    // Skipping keeps the composer's previous output for this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SettingsStore navigator = (SettingsStore) state;
                State pageCountState = (MutableState) context;
                State loadingState = (MutableState) onAlertClick;
                ItemScopeHandle itemScope = (ItemScopeHandle) p0;
                Composer composer = (Composer) p1;
                int dirty = (Integer) p2;
                if (composer.shouldExecute((dirty & 0x11) != 16, dirty & 1)) {
                    State pageState = this.$enabledState;
                    // Pages hold six items and the index starts at zero, so page 2 starts at item
                    // 13.
                    int startIdx = ((Number) pageState.getValue()).intValue() * 6 + 1;
                    // With 4 items on page 2, lastIdx is 4 + 13 - 1 = 16; an empty list gives
                    // startIdx - 1, so page 0 reads 1–0.
                    int lastIdx = ((List) this.$items.getValue()).size() + startIdx - 1;
                    int totalCount = ((Number) selectedCount.getValue()).intValue();
                    // The end is clamped to the total, so a total of 15 turns 16 into 15 and the
                    // label reads 13–15 of the formatted 15.
                    int endIdx = lastIdx > totalCount ? totalCount : lastIdx;
                    UiModifier rowModifier = SizeModifiers.maxWidth(SizeModifiers.FILL_WIDTH, 560.0F);
                    int currentPage = ((Number) pageState.getValue()).intValue();
                    int totalPages = ((Number) pageCountState.getValue()).intValue();
                    Regex defaultFormat = ReminderFormatter.scriptTagPattern;
                    // Only the total goes through ReminderFormatter, while the range ends are plain
                    // decimal.
                    String paginationText = startIdx + "\u2013" + endIdx + " of " + ReminderFormatter.formatCount(((Number) selectedCount.getValue()).intValue());
                    // The arrows are disabled while the loading flag is true.
                    boolean arrowEnabled = !(Boolean) loadingState.getValue();
                    CoroutineScope scope = this.$scope;
                    // The paging action is remembered and rebuilt when the scope or the store
                    // instance changes.
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(navigator);
                    Object pageAction = composer.rememberedValue();
                    if (changed || pageAction == empty) {
                        pageAction = new PagingAction(scope, navigator, (byte) 24);
                        composer.updateRememberedValue(pageAction);
                    }
                    // The bar fills the available width up to 560 units.
                    InteractionWidgets.paginationBar(rowModifier, currentPage, totalPages, paginationText, arrowEnabled, (Function1) pageAction, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
