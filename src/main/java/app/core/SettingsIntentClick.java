package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens a system settings screen for the Permissions & Phone Status card: kind 0 the exact-alarm
 * permission of this app (Android 12 and up; before that exact alarms need none, so the app's
 * details), kind 1 the battery optimisation list.
 */
public final class SettingsIntentClick implements Function0 {
    public final Context context;
    public final byte kind;

    public SettingsIntentClick(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Uri packageUri = Uri.parse("package:" + context.getPackageName());
        Intent intent;
        if (kind == 0) {
            intent = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                    ? new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, packageUri)
                    : new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri);
        } else {
            intent = new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
