/*
 * Handles a test-alert tap: it checks the phone's notification status on each tap and either
 * starts the permission request or posts a sample notification with a fixed id and vibrates,
 * reporting either outcome through onMessage.
 */
package app.core;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * "Test Alert": when notifications are allowed, posts a sample reminder notification and vibrates
 * as a reminder would; otherwise asks for notifications.
 */
public final class SecondaryAction implements Function0 {
    public final Context context;
    public final AlertController controller;
    public final MutableState vibrationState;
    public final Function1 onMessage;

    public SecondaryAction(Context context, AlertController controller, MutableState vibrationState, Function1 onMessage) {
        this.context = context;
        this.controller = controller;
        this.vibrationState = vibrationState;
        this.onMessage = onMessage;
    }

    @Override
    public final Object invoke() {
        // Checked on each tap, so a permission granted since the last tap takes effect at once.
        if (!PhoneStatus.read(context).notificationsAllowed) {
            controller.askForNotifications(context);
            onMessage.invoke("Allow notifications to get reminder alerts.");
            return Unit.INSTANCE;
        }
        ReminderAlerts.post(context, ReminderAlerts.TEST_ALERT_ID, "Test Alert", "This is how your note reminders will appear.");
        // Uses the vibration settings currently held in the UI state, whereas ReminderReceiver
        // reads the stored preferences.
        ReminderAlerts.vibrate(context, (VibrationSettings) vibrationState.getValue());
        onMessage.invoke("Test alert sent.");
        return Unit.INSTANCE;
    }
}
