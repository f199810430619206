package app.core;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

/**
 * Behind the Test Alerts card: asks for notifications through the notification-permission
 * launcher, or, where the permission cannot be asked for, opens the app's notification settings.
 */
public final class AlertController {
    public final ManagedActivityResultLauncher permissionLauncher;

    public AlertController(ManagedActivityResultLauncher permissionLauncher) {
        this.permissionLauncher = permissionLauncher;
    }

    /**
     * On Android 13 and up, while the permission is not granted, the permission request; otherwise
     * notifications were turned off in the system settings, so those are opened.
     */
    public void askForNotifications(Context context) {
        askForNotifications(permissionLauncher, context);
    }

    public static void askForNotifications(ManagedActivityResultLauncher permissionLauncher, Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
        } else {
            openNotificationSettings(context);
        }
    }

    /** The system screen with this app's notification settings. */
    public static void openNotificationSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
