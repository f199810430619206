package app.core;

public final class AppLockAction implements Action {
    public final UnaryCallback onStateChanged;
    public final SettingsStore prefs;
    public final boolean enabled;
    public final UnaryCallback onMessage;
    public final MutableState messageState;

    public AppLockAction(UnaryCallback unaryCallback, SettingsStore settingsStore, boolean z, UnaryCallback unaryCallback2, MutableState mutableState) {
        this.onStateChanged = unaryCallback;
        this.prefs = settingsStore;
        this.enabled = z;
        this.onMessage = unaryCallback2;
        this.messageState = mutableState;
    }

    @Override
    public final Object run() {
        this.messageState.setValue(null);
        this.onStateChanged.invoke(Boolean.FALSE);
        boolean z = this.enabled;
        this.prefs.setAppLockEnabled(z);
        this.onMessage.invoke(z ? "App Lock turned on." : "App Lock turned off.");
        return UnitValue.INSTANCE;
    }
}
