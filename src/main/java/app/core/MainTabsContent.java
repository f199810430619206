/*
 * Composes the body of the main tabs: tab 0 hands the store and message callback to the notes
 * content, and any other tab builds the Settings tab. The Settings tab collects the store's flows
 * as state and remembers its own flags, coroutine scope and activity-result launchers in the
 * composition. It then hands these to each card in a fixed order. Launcher callbacks either read
 * the phone status again into the shared stateHolder or start a BackupTask on the remembered
 * scope. Remembered values live in positional slots, so the calls in settingsTab must run in the
 * same order on every pass.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The body of the main tabs' AnimatedContent: tab 0 is the Notes tab, tab 1 the Settings tab
 * with its cards, their launchers, the clear-data dialog and the App Lock row. stateHolder holds the PhoneStatus,
 * which the activity reads again when it resumes.
 */
public final class MainTabsContent implements Function4 {
    /**
     * Message callback that the Settings tab passes to every card, dialog and backup task as
     * onMessage.
     */
    public final Function1 onPickSoundFile;
    /**
     * Shared with the activity, which writes a fresh PhoneStatus on resume; the permission
     * callback also writes here.
     */
    public final MutableState stateHolder;
    public final SettingsStore container;
    public final TabNavigator tabs;

    public MainTabsContent(Function1 onPickSoundFile, MutableState stateHolder, SettingsStore container, TabNavigator tabs) {
        this.onPickSoundFile = onPickSoundFile;
        this.stateHolder = stateHolder;
        this.container = container;
        this.tabs = tabs;
    }

    @Override
    public final Object invoke(Object scope, Object tabArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only 0 means Notes; every other value, not just 1, shows Settings.
        if ((Integer) tabArg == 0) {
            composer.startReplaceGroup(-1716234802);
            ComposeHelpers.timePickerContent(container, onPickSoundFile, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1716234803);
            settingsTab(composer);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the first result of initial in the composer's current slot and returns the stored
     * value on later passes; the Empty sentinel marks a slot not yet filled.
     */
    private static Object remember(Composer composer, Function0 initial) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = initial.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private void settingsTab(Composer composer) {
        Context context = (Context) composer.consume(PlatformLocals.localContext);
        SettingsStore store = container;
        Function1 onMessage = onPickSoundFile;
        // Created once and reused, so every task started from this tab runs on the same scope.
        CoroutineScope scope = (CoroutineScope) remember(composer, () -> EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
        MutableState themeMode = (MutableState) SnapshotStateKt.collectAsState(store.getThemeModeFlow(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        MutableState dynamicColor = (MutableState) SnapshotStateKt.collectAsState(store.getDynamicColorFlow(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        MutableState vibration = (MutableState) SnapshotStateKt.collectAsState(store.getVibrationSettingsFlow(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        MutableState noteCount = (MutableState) SnapshotStateKt.collectAsState(store.getNoteCountFlow(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        MutableState alertCount = (MutableState) SnapshotStateKt.collectAsState(store.getReminderCountFlow(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        // These three flags start false and persist across recompositions: testing goes to the
        // alert card, clearConfirm to the clear-data card and dialog, and backupBusy to the backup
        // card and both backup tasks.
        MutableState testing = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        MutableState clearConfirm = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        MutableState backupBusy = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        // The Test Alerts card follows the phone status; a new status gives it a new state.
        PhoneStatus status = (PhoneStatus) stateHolder.getValue();
        boolean statusChanged = composer.changed(status);
        // The slot is read directly rather than through remember, because it must be replaced
        // whenever status changes, not only when it is empty.
        Object alertState = composer.rememberedValue();
        if (statusChanged || alertState == Composer.Companion.getEmpty()) {
            alertState = SnapshotStateKt.mutableStateOf(new AlertUiState(status), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(alertState);
        }
        MutableState phoneStatus = stateHolder;
        // The status is read again whatever the grant result, so the cards show the phone's actual
        // state rather than the dialog's answer.
        ManagedActivityResultLauncher permissionLauncher = ComposeHelpers.rememberLauncherForActivityResult((ActivityResultContract) remember(composer, RequestPermission::new), granted -> {
            phoneStatus.setValue(PhoneStatus.read(context));
            return Unit.INSTANCE;
        }, composer, 0);
        // A null uri means no document was chosen, so nothing starts; otherwise BackupTask kind 0
        // runs for the created document and kind 1 below for the opened one, and both share
        // backupBusy.
        ManagedActivityResultLauncher backupLauncher = ComposeHelpers.rememberLauncherForActivityResult((ActivityResultContract) remember(composer, () -> new CreateDocument("application/json")), uri -> {
            if (uri != null) {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackupTask(store, (Uri) uri, backupBusy, onMessage, (byte) 0, null));
            }
            return Unit.INSTANCE;
        }, composer, 0);
        ManagedActivityResultLauncher restoreLauncher = ComposeHelpers.rememberLauncherForActivityResult((ActivityResultContract) remember(composer, OpenDocument::new), uri -> {
            if (uri != null) {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackupTask(store, (Uri) uri, backupBusy, onMessage, (byte) 1, null));
            }
            return Unit.INSTANCE;
        }, composer, 0);
        // Each card gets its own key, so its node and remembered lambda keep a group of their own;
        // the cards appear in call order.
        card(composer, 1201843937, new SettingsContent(store, themeMode, dynamicColor));
        card(composer, 1201843938, new VibrationSettingsContent(store, onMessage, phoneStatus, vibration, (byte) 0));
        card(composer, 1201843939, new NotificationSettingsContent(new AlertController(permissionLauncher), context, testing, vibration, onMessage, scope, (MutableState) alertState));
        card(composer, 1201843940, new SettingsContent(permissionLauncher, context, phoneStatus, (byte) 3));
        card(composer, 1201843941, new SettingsContent(backupLauncher, restoreLauncher, backupBusy, (byte) 2));
        card(composer, 1201843942, new SettingsContent(noteCount, alertCount, clearConfirm));
        // The clear-data dialog shares clearConfirm with the card above, and the App Lock row
        // follows it, ahead of the last two cards.
        ClearDataDialog.show(store, clearConfirm, scope, onMessage, composer, 0);
        LayoutTreeNode.emit(composer, 1201843945, EmptyModifier.INSTANCE, (c, changed) -> {
            AppLockCard.show(store, onMessage, (Composer) c);
            return Unit.INSTANCE;
        });
        card(composer, 1201843943, new ActionDialogContent((byte) 0));
        card(composer, 1201843944, new ActionDialogContent((byte) 1));
    }

    /** One card of the Settings tab: its column content in a node of its own. */
    private static void card(Composer composer, int key, Object content) {
        // The key names both the node and the remembered lambda, and the content is invoked as a
        // column body.
        LayoutTreeNode.emit(composer, key, EmptyModifier.INSTANCE, (c, changed) -> {
            Composer cardComposer = (Composer) c;
            ComposableLambdaKt.rememberComposableLambda(key, true, content, cardComposer, 0).invoke(LayoutColumnScope.INSTANCE, cardComposer, 0);
            return Unit.INSTANCE;
        });
    }
}
