package app.core;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Keeps one alarm per note whose reminder is on, at its next time, and cancels the alarms of
 * notes that are off, past or gone. The ids it has scheduled are remembered in their own
 * preferences file, so deleted notes can be cancelled too.
 */
public final class NotificationUpdater {
    public static final String ACTION_REMINDER = "app.core.action.REMINDER";
    public static final String EXTRA_NOTE_ID = "note_id";

    private NotificationUpdater() {
    }

    public static void update(Context context) throws IOException {
        Context appContext = context.getApplicationContext();
        AlarmManager alarmManager = appContext.getSystemService(AlarmManager.class);
        SharedPreferences scheduled = appContext.getSharedPreferences("notesvib_alarms", Context.MODE_PRIVATE);
        NotesDatabaseHelper db = new NotesDatabaseHelper(appContext);
        ArrayList enabledNotes;
        try {
            enabledNotes = db.getEnabledNotes();
        } finally {
            db.close();
        }
        long now = System.currentTimeMillis();
        // Before API 31 every app may set exact alarms.
        boolean exact = Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms();
        Set<String> scheduledIds = new HashSet<>();
        Iterator it = enabledNotes.iterator();
        while (it.hasNext()) {
            Note note = (Note) it.next();
            long triggerAt = nextTriggerMillis(note, now);
            if (triggerAt <= 0L) {
                continue;
            }
            PendingIntent alarm = reminderIntent(appContext, note.id);
            if (exact) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, alarm);
            } else {
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, alarm);
            }
            scheduledIds.add(String.valueOf(note.id));
        }
        for (String id : scheduled.getStringSet("ids", new HashSet<>())) {
            if (!scheduledIds.contains(id)) {
                PendingIntent alarm = reminderIntent(appContext, Long.parseLong(id));
                alarmManager.cancel(alarm);
                alarm.cancel();
            }
        }
        scheduled.edit().putStringSet("ids", scheduledIds).apply();
    }

    /**
     * The next time after now the note's reminder rings, or 0 when it never will again (a date
     * that has passed, no date, or no selected day).
     */
    public static long nextTriggerMillis(Note note, long now) {
        int hour = note.reminderHour;
        int minute = note.reminderMinute;
        switch (note.scheduleType.ordinal()) {
            case 0: {
                Calendar day = Calendar.getInstance();
                day.setTimeInMillis(now);
                long today = ReminderFormatter.toAlarmTimeMillis(hour, minute, now);
                if (today > now) {
                    return today;
                }
                // Calendar days rather than 24 hours, so a daylight-saving change keeps the time.
                day.add(Calendar.DAY_OF_MONTH, 1);
                return ReminderFormatter.toAlarmTimeMillis(hour, minute, day.getTimeInMillis());
            }
            case 1: {
                Long date = note.reminderDateMillis;
                if (date == null) {
                    return 0L;
                }
                long at = ReminderFormatter.toAlarmTimeMillis(hour, minute, date);
                return at > now ? at : 0L;
            }
            case 2: {
                // Bit 0 is Sunday, bit 6 Saturday. Today and the next seven days are tried, so a
                // time already past today falls on the same weekday next week.
                int mask = note.reminderDaysMask & 0x7F;
                Calendar day = Calendar.getInstance();
                day.setTimeInMillis(now);
                for (int i = 0; i <= 7; i++) {
                    if ((mask & (1 << (day.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY))) != 0) {
                        long at = ReminderFormatter.toAlarmTimeMillis(hour, minute, day.getTimeInMillis());
                        if (at > now) {
                            return at;
                        }
                    }
                    day.add(Calendar.DAY_OF_MONTH, 1);
                }
                return 0L;
            }
            default:
                return 0L;
        }
    }

    /**
     * The alarm's PendingIntent for one note: the request code is the note id, so each note has
     * its own and an update replaces the note's earlier alarm.
     */
    public static PendingIntent reminderIntent(Context context, long noteId) {
        Intent intent = new Intent(context, ReminderReceiver.class)
                .setAction(ACTION_REMINDER)
                .putExtra(EXTRA_NOTE_ID, noteId);
        return PendingIntent.getBroadcast(context, (int) noteId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
