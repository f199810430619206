package app.core;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import android.os.Vibrator;

/**
 * What the phone currently allows for reminders, as the Permissions & Phone Status card and the
 * vibration tab show it.
 */
public final class PhoneStatus {
    public final boolean notificationsAllowed;
    public final boolean exactAlarmsAllowed;
    public final boolean ignoringBatteryOptimizations;
    public final boolean hasVibrator;
    public final boolean hasAmplitudeControl;

    public PhoneStatus(boolean notificationsAllowed, boolean exactAlarmsAllowed, boolean ignoringBatteryOptimizations,
                       boolean hasVibrator, boolean hasAmplitudeControl) {
        this.notificationsAllowed = notificationsAllowed;
        this.exactAlarmsAllowed = exactAlarmsAllowed;
        this.ignoringBatteryOptimizations = ignoringBatteryOptimizations;
        this.hasVibrator = hasVibrator;
        this.hasAmplitudeControl = hasAmplitudeControl;
    }

    /**
     * Asks the system now; callers read it again when the user returns from a settings screen.
     */
    public static PhoneStatus read(Context context) {
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        PowerManager power = context.getSystemService(PowerManager.class);
        Vibrator vibrator = ReminderAlerts.vibrator(context);
        // Before API 31 every app may set exact alarms.
        boolean exact = Build.VERSION.SDK_INT < Build.VERSION_CODES.S || (alarms != null && alarms.canScheduleExactAlarms());
        boolean hasVibrator = vibrator != null && vibrator.hasVibrator();
        return new PhoneStatus(
                notifications != null && notifications.areNotificationsEnabled(),
                exact,
                power != null && power.isIgnoringBatteryOptimizations(context.getPackageName()),
                hasVibrator,
                hasVibrator && vibrator.hasAmplitudeControl()
        );
    }
}
