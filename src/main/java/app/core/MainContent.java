/*
 * Builds the activity's whole screen as a chain of three composables selected by kind. Kind 0
 * supplies the context, view and configuration locals and composes kind 1 inside them. Kind 1
 * reads the theme mode and dynamic-color flows from the store and composes kind 2 inside the
 * theme. Kind 2 shows either the unlock gate or the scaffold, depending on the activity's locked
 * state. All shared state (store, tabs, message, phoneStatus, locked) lives on the activity, so
 * every instance built with the same activity reads and writes the same values.
 */
package app.core;

import android.content.Intent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * MainActivity's content, by kind: 0 provides the platform locals, 1 applies the theme from the
 * store's settings, 2 is the scaffold (the tab host, the message line and the bottom navigation
 * bar with the Notes and Settings tabs), or, while the app is locked, the unlock screen.
 */
public final class MainContent implements Function2 {
    /**
     * Owner of all shared state; each nested instance is built with this same activity.
     */
    public final MainActivity activity;
    /**
     * Selects the composable: 0 for the locals, 1 for the theme, and any other value for the lock
     * gate or scaffold.
     */
    public final byte kind;

    public MainContent(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Adding kind to the key gives each level its own restart group; for example, kind 2 opens
        // group -1125434915.
        Composer composer = ((Composer) composerArg).startRestartGroup(-1125434917 + kind);
        int changed = (Integer) changedArg;
        // The first argument is false only when the low two bits of changed equal 2; when
        // shouldExecute returns false, skipToGroupEnd leaves the group as it was last composed.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            switch (kind) {
                case 0: {
                    ProvidedValue[] locals = {
                            PlatformLocals.localContext.provides(activity),
                            PlatformLocals.localView.provides(activity.contentView),
                            PlatformLocals.localConfiguration.provides(activity.getResources().getConfiguration())};
                    CompositionLocalKt.CompositionLocalProvider(locals,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(-612760641, true, new MainContent(activity, (byte) 1), composer, 0), composer, 0);
                    break;
                }
                case 1: {
                    SettingsStore store = activity.store;
                    // collectAsState turns each flow into state, so a changed theme setting
                    // recomposes this level and rebuilds the theme.
                    MutableState themeMode = (MutableState) SnapshotStateKt.collectAsState(store.getThemeModeFlow(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
                    MutableState dynamicColor = (MutableState) SnapshotStateKt.collectAsState(store.getDynamicColorFlow(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
                    AppTheme.Theme((ThemeMode) themeMode.getValue(), (Boolean) dynamicColor.getValue(),
                            ComposableLambdaKt.rememberComposableLambda(-612760642, true, new MainContent(activity, (byte) 2), composer, 0), composer, 0);
                    break;
                }
                default: {
                    // Reading locked here subscribes this group, so when the unlock callback sets
                    // it to false the scaffold replaces the gate on the next recomposition.
                    if ((Boolean) activity.locked.getValue()) {
                        // Separate replace-group keys for the two branches keep the gate's
                        // remembered launcher apart from the scaffold's slots.
                        composer.startReplaceGroup(-612760644);
                        lockGate(composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-612760643);
                        LayoutTreeNode.emit(composer, -612760643, EmptyModifier.INSTANCE, (c, ch) -> {
                            scaffold((Composer) c);
                            return Unit.INSTANCE;
                        });
                        composer.endReplaceGroup();
                    }
                    break;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group read state that can invalidate it; the registered
        // lambda recomposes just this group with bit 1 forced on, so changed 2 becomes 3.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                invoke(c, changed | 1);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /** The unlock screen: its button asks for the phone's screen lock and opens the app when confirmed. */
    private void lockGate(Composer composer) {
        MainActivity activity = this.activity;
        // The launcher is remembered in this group, and its callback unlocks only when the result
        // is true, so any other result leaves the gate shown.
        ManagedActivityResultLauncher confirm = ComposeHelpers.rememberLauncherForActivityResult(new StartActivityForResult(), confirmed -> {
            if ((Boolean) confirmed) {
                activity.locked.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        Function0 unlock = () -> {
            Intent intent = AppLockCard.confirmIntent(activity, "Confirm to open your notes");
            // Without a screen lock on the phone there is nothing to confirm.
            if (intent == null) {
                activity.locked.setValue(Boolean.FALSE);
            } else {
                confirm.launch(intent);
            }
            return Unit.INSTANCE;
        };
        // The gate node holds a heading and one button whose click runs unlock.
        LayoutTreeNode.emit(composer, -612760645, EmptyModifier.INSTANCE, (c, ch) -> {
            Composer gate = (Composer) c;
            TextWidgets.text("Notes are locked", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, gate, 0, 0, 262142);
            ButtonWidgets.button(unlock, EmptyModifier.INSTANCE, true, null, null, null, null, null,
                    new ComposableLambdaImpl(1540385601, false, new ActionDialogContent((byte) 13)), gate, 0, 0);
            return Unit.INSTANCE;
        });
    }

    private void scaffold(Composer composer) {
        MainActivity activity = this.activity;
        // The tab host gets the activity's message callback, phone status, store and tab
        // navigator, and is laid out with zero insets.
        Function3 tabHost = new VibrationSettingsContent(activity.onMessage, activity.phoneStatus, activity.store, activity.tabs);
        ComposableLambdaKt.rememberComposableLambda(-1997343708, true, tabHost, composer, 0).invoke(new InsetValues(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        // The message line reads activity.message, which onMessage sets from any screen.
        new ComposableLambda(activity.message, (byte) 1).invoke(composer, 0);
        // The bottom bar: one item a tab, its label a word, no icon.
        Function3 items = (rowScope, c, ch) -> {
            Composer row = (Composer) c;
            String[] labels = {"Notes", "Settings"};
            for (int tab = 0; tab < labels.length; tab++) {
                String label = labels[tab];
                // Java lambdas capture only effectively final locals, so the loop index is copied;
                // index 0 selects Notes and 1 selects Settings, matching MainTabsContent's tab
                // numbers.
                int selected = tab;
                new VibrationSettingsContent((Function2) (lc, lch) -> label, RowScopeImpl.INSTANCE, (Function3) (s, ic, ich) -> Unit.INSTANCE, () -> {
                    activity.tabs.select(selected);
                    return Unit.INSTANCE;
                }).invoke(new ColoredContentScope(0L), row, 0);
            }
            return Unit.INSTANCE;
        };
        // The bar row gets zero insets and the remembered items lambda as its content.
        new ComposableLambda(new RowContentSpec(new InsetValues(0.0f, 0.0f, 0.0f, 0.0f),
                ComposableLambdaKt.rememberComposableLambda(-1997343707, true, items, composer, 0)), (byte) 0).invoke(composer, 0);
    }
}
