package app.core;

/**
 * What the Test Alerts card shows: actionsEnabled lets "Test Vibration" run (the phone has a
 * vibrator), noticeHidden hides the banner that asks for notifications (they are allowed).
 */
public final class AlertUiState {
    public final boolean actionsEnabled;
    public final boolean noticeHidden;

    public AlertUiState(PhoneStatus status) {
        this.actionsEnabled = status.hasVibrator;
        this.noticeHidden = status.notificationsAllowed;
    }
}
