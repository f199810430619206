package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import java.io.IOException;

/**
 * Receives the reminder alarms NotificationUpdater sets, one per note (extra
 * NotificationUpdater.EXTRA_NOTE_ID): posts the note's notification and vibrates with the stored
 * settings, turns a one-time reminder off, and sets the next alarms. After a reboot, a time or
 * time-zone change and an app update it only sets the alarms again.
 */
public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (NotificationUpdater.ACTION_REMINDER.equals(intent.getAction())) {
            long noteId = intent.getLongExtra(NotificationUpdater.EXTRA_NOTE_ID, 0L);
            NotesDatabaseHelper db = new NotesDatabaseHelper(context.getApplicationContext());
            try {
                Note note = db.getNoteById(noteId);
                if (note != null && note.notificationEnabled) {
                    ReminderAlerts.post(context, (int) noteId, note.title, note.content);
                    ReminderAlerts.vibrate(context, SettingsStoreKt.readVibrationSettings(
                            context.getSharedPreferences("notesvib_prefs", Context.MODE_PRIVATE)));
                    if (note.scheduleType == ScheduleType.SPECIFIC_DATE) {
                        db.disableNotification(noteId);
                    }
                }
            } finally {
                db.close();
            }
        }
        try {
            NotificationUpdater.update(context);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
