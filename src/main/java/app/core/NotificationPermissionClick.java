package app.core;

import android.content.Context;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Notifications row's button (kind 0): when notifications are allowed ("Settings") it opens
 * the app's notification settings; otherwise ("Allow") it asks for notifications as
 * AlertController does.
 */
public final class NotificationPermissionClick implements Function0 {
    public final ManagedActivityResultLauncher launcher;
    public final Context context;
    public final State statusState;
    public final byte kind;

    public NotificationPermissionClick(ManagedActivityResultLauncher launcher, Context context, State statusState, byte kind) {
        this.launcher = launcher;
        this.context = context;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (((PhoneStatus) statusState.getValue()).notificationsAllowed) {
            AlertController.openNotificationSettings(context);
        } else {
            AlertController.askForNotifications(launcher, context);
        }
        return Unit.INSTANCE;
    }
}
