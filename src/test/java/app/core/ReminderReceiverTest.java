/*
 * Tests the reminder path end to end: a note added through a real SettingsStore gets one alarm in
 * Robolectric's shadow AlarmManager, and firing that alarm posts the note's notification, vibrates
 * per the stored settings, and then either re-arms (daily) or switches the note off (specific
 * date). fire() sends the alarm's PendingIntent and drains the main looper so the receiver has
 * finished before anything is checked. A boot broadcast is also checked to restore a cleared
 * alarm.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import java.util.Calendar;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/** A reminder's alarm, fired from the PendingIntent NotificationUpdater sets, and the boot re-arm. */
@RunWith(RobolectricTestRunner.class)
public class ReminderReceiverTest {
    private Application app;
    private SettingsStore store;
    /**
     * Shadow of the app's AlarmManager; its scheduled-alarm list is what fire() reads and what
     * each test counts.
     */
    private ShadowAlarmManager alarms;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        store = new SettingsStore(app);
        alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // Reports a vibrator on the shadow device, so the pattern check and the vibration-off
        // check depend on the stored settings rather than on the device lacking one.
        shadowOf(app.getSystemService(Vibrator.class)).setHasVibrator(true);
    }

    @After
    public void tearDown() {
        // Closes the database the store opened, once per test after its assertions.
        store.notesDb.close();
    }

    /**
     * Adds a note with its notification on, set for 9:30 with the fixed value 127, blocking until
     * the store's callback reports; success() unwraps the result and the cast assumes it is a
     * Note.
     */
    private Note add(String title, String content, ScheduleType type, Long dateMillis) throws InterruptedException {
        return (Note) NotesStoreTest.success(NotesStoreTest.awaitResult(
                c -> store.addNote(title, content, true, type, 9, 30, dateMillis, 127, c)));
    }

    /** Fires the only alarm set, as the system does when it rings. */
    private ScheduledAlarm fire() throws PendingIntent.CanceledException {
        // Exactly one alarm must be armed, so getNextScheduledAlarm can only return the note's
        // reminder.
        assertEquals(1, alarms.getScheduledAlarms().size());
        ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        alarm.operation.send();
        // Sending the PendingIntent delivers the broadcast; idling the main looper lets the
        // receiver run before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return alarm;
    }

    @Test
    public void dailyReminderNotifiesVibratesAndComesBackTheNextDay() throws Exception {
        // Vibration on with the pulse pattern, so the vibrator's recorded pattern can be compared
        // with ReminderAlerts.timings for pulse.
        store.setVibrationSettings(new VibrationSettings(true, VibrationPattern.PULSE, VibrationStrength.STRONG));
        Note note = add("Water plants", "Balcony first", ScheduleType.DAILY, null);
        ScheduledAlarm alarm = fire();

        // The notification is looked up under the note's id narrowed to int.
        Notification posted = shadowOf(app.getSystemService(NotificationManager.class)).getNotification((int) note.id);
        assertEquals("Water plants", shadowOf(posted).getContentTitle().toString());
        assertEquals("Balcony first", shadowOf(posted).getContentText().toString());
        assertArrayEquals(ReminderAlerts.timings(VibrationPattern.PULSE), shadowOf(app.getSystemService(Vibrator.class)).getPattern());
        // Still one alarm after ringing: the daily reminder armed its next occurrence.
        assertEquals(1, alarms.getScheduledAlarms().size());
        // Rung at its time, the next one is the same time a day later.
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(alarm.getTriggerAtMs());
        next.add(Calendar.DAY_OF_MONTH, 1);
        // Example: a trigger at 9:30 on the 5th must give 9:30 on the 6th; Calendar adds a
        // calendar day, keeping the wall-clock time.
        assertEquals(next.getTimeInMillis(), NotificationUpdater.nextTriggerMillis(note, alarm.getTriggerAtMs()));
    }

    @Test
    public void specificDateReminderFiresOnceAndIsThenOff() throws Exception {
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // A date one day ahead, so the one-off reminder lies in the future and gets an alarm.
        Note note = add("Dentist", "", ScheduleType.SPECIFIC_DATE, tomorrow.getTimeInMillis());
        fire();
        // After ringing once, the stored note has its notification flag cleared and no alarm
        // remains.
        assertFalse(store.notesDb.getNoteById(note.id).notificationEnabled);
        assertEquals(0, alarms.getScheduledAlarms().size());
    }

    @Test
    public void withVibrationOffNothingVibrates() throws Exception {
        // Pattern and strength are still set, so the test shows they are ignored while vibration
        // is off.
        store.setVibrationSettings(new VibrationSettings(false, VibrationPattern.STEADY, VibrationStrength.STRONG));
        add("Quiet", "", ScheduleType.DAILY, null);
        fire();
        assertFalse(shadowOf(app.getSystemService(Vibrator.class)).isVibrating());
    }

    @Test
    public void bootBroadcastSetsTheAlarmsAgain() throws Exception {
        Note note = add("Morning", "", ScheduleType.DAILY, null);
        // After a reboot the system has forgotten every alarm.
        app.getSystemService(AlarmManager.class).cancel(NotificationUpdater.reminderIntent(app, note.id));
        assertEquals(0, alarms.getScheduledAlarms().size());
        // Limiting the broadcast to the app's package delivers it to the app's own receiver;
        // idling the looper lets it re-arm before the count.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, alarms.getScheduledAlarms().size());
    }
}
