/*
 * Callback that applies an App Lock on or off choice captured at construction. When invoked, it
 * clears the message state, reports false to the state-change callback, stores the captured flag
 * in settings, then sends a matching on or off message to the message callback.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppLockAction implements Function0 {
    public final Function1 onStateChanged;
    public final SettingsStore prefs;
    public final boolean enabled;
    public final Function1 onMessage;
    public final MutableState messageState;

    public AppLockAction(Function1 unaryCallback, SettingsStore settingsStore, boolean z, Function1 unaryCallback2, MutableState mutableState) {
        this.onStateChanged = unaryCallback;
        this.prefs = settingsStore;
        this.enabled = z;
        this.onMessage = unaryCallback2;
        this.messageState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.messageState.setValue(null);
        this.onStateChanged.invoke(Boolean.FALSE);
        this.prefs.setAppLockEnabled(this.enabled);
        // The text depends only on the captured enabled flag, not on anything read back from
        // settings.
        this.onMessage.invoke(this.enabled ? "App Lock turned on." : "App Lock turned off.");
        return Unit.INSTANCE;
    }
}
