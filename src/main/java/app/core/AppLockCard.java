/*
 * Builds the App Lock row as a Compose function and keeps the screen-lock round trip in remembered
 * state. A switch change asks confirmIntent for a keyguard confirmation. If there is one, the
 * requested value is parked, the switch is locked and the confirmation starts through an
 * activity-result launcher. Its callback either hands the value to AppLockAction or reports that
 * nothing changed. Without a screen lock, only a flag is raised, and that flag makes the same
 * function draw a dialog.
 */
package app.core;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Settings tab's App Lock row. Turning it on or off first asks for the phone's screen lock;
 * when that is confirmed, AppLockAction stores the setting. A phone without a screen lock gets a
 * dialog that opens its security settings instead.
 */
public final class AppLockCard {
    /**
     * Passed as the keyguard confirmation's title; the description changes with the direction of
     * the switch.
     */
    public static final String CONFIRM_TITLE = "App Lock";

    private AppLockCard() {
    }

    /** The screen-lock confirmation, or null when the phone has no screen lock. */
    public static Intent confirmIntent(Context context, String description) {
        KeyguardManager keyguard = context.getSystemService(KeyguardManager.class);
        // isDeviceSecure is false when no PIN, pattern or password is set, so callers must handle
        // the null, as show does by raising its no-lock dialog.
        return keyguard.isDeviceSecure() ? keyguard.createConfirmDeviceCredentialIntent(CONFIRM_TITLE, description) : null;
    }

    /**
     * Returns the state in the composer's current slot and creates it only on the first
     * composition. Slots are taken by position, so the four calls in show must run in the same
     * order every time.
     */
    private static MutableState remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    public static void show(SettingsStore store, Function1 onMessage, Composer composer) {
        composer.startReplaceGroup(-2086213931);
        Context context = (Context) composer.consume(PlatformLocals.localContext);
        // The switch follows the stored setting through this flow; a toggle never sets it locally.
        boolean enabled = SnapshotStateKt.collectAsState(store.getAppLockEnabledFlow(), EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue();
        // The value waiting for the screen lock, the confirmation's error and the no-lock dialog.
        MutableState pending = remember(composer, Boolean.FALSE);
        // Holds the checked value that was asked for while the confirmation is open, so the result
        // callback knows which way to change the setting.
        MutableState pendingValue = remember(composer, Boolean.FALSE);
        MutableState error = remember(composer, null);
        MutableState noScreenLock = remember(composer, Boolean.FALSE);
        Function1 onStateChanged = value -> {
            pending.setValue(value);
            return Unit.INSTANCE;
        };
        // A refusal clears pending, which re-enables the switch, and leaves the stored setting
        // untouched.
        ManagedActivityResultLauncher confirm = ComposeHelpers.rememberLauncherForActivityResult(new StartActivityForResult(), confirmed -> {
            if ((Boolean) confirmed) {
                new AppLockAction(onStateChanged, store, (Boolean) pendingValue.getValue(), onMessage, error).invoke();
            } else {
                onStateChanged.invoke(Boolean.FALSE);
                error.setValue("Your phone lock was not confirmed, so App Lock was not changed.");
            }
            return Unit.INSTANCE;
        }, composer, 0);
        Function1 onCheckedChange = checked -> {
            Intent intent = confirmIntent(context, (Boolean) checked ? "Confirm to turn App Lock on" : "Confirm to turn App Lock off");
            if (intent == null) {
                noScreenLock.setValue(Boolean.TRUE);
            } else {
                // The requested value is stored before launch so it is in place when the callback
                // runs. Setting pending to true disables the switch, which blocks a second request
                // meanwhile.
                pendingValue.setValue(checked);
                onStateChanged.invoke(Boolean.TRUE);
                confirm.launch(intent);
            }
            return Unit.INSTANCE;
        };
        text("App Lock", composer);
        text("Ask for your phone's screen lock when the app opens", composer);
        AppUtils.switchControl(enabled, onCheckedChange, null, !(Boolean) pending.getValue(), null, composer, 0, 0);
        String message = (String) error.getValue();
        if (message != null) {
            text(message, composer);
        }
        if ((Boolean) noScreenLock.getValue()) {
            Function0 close = () -> {
                noScreenLock.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function0 openSettings = () -> {
                noScreenLock.setValue(Boolean.FALSE);
                // FLAG_ACTIVITY_NEW_TASK lets the local context start the settings screen even
                // when it is not an Activity.
                context.startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            };
            Function2 confirmButton = (c, ch) -> {
                ButtonWidgets.button(openSettings, EmptyModifier.INSTANCE, true, null, null, null, null, null,
                        new ComposableLambdaImpl(-1734209517, false, new ActionDialogContent((byte) 6)), (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            Function2 title = (c, ch) -> {
                text("No Phone Lock", (Composer) c);
                return Unit.INSTANCE;
            };
            Function2 body = (c, ch) -> {
                text("App Lock uses your phone's screen lock. Set one up in your phone's security settings first.", (Composer) c);
                return Unit.INSTANCE;
            };
            DialogWidgets.alertDialog(close, confirmButton, EmptyModifier.INSTANCE, null, null, title, body, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        // Closes the replace group opened at the top; every path reaches it, so the groups stay
        // balanced.
        composer.endReplaceGroup();
    }

    /**
     * Only the string and the composer vary between calls.
     */
    private static void text(String text, Composer composer) {
        TextWidgets.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
