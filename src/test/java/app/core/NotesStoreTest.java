/*
 * Exercises SettingsStore against Robolectric's real SQLite and the AlarmManager shadow; each test
 * gets a fresh store in setUp, and tearDown closes its database helper. Suspend methods of the
 * store are called from Java through runBlocking: await handles plain calls and awaitResult
 * handles calls returning a Kotlin Result, which success and failureMessage then unwrap into the
 * value or the error message. Outcomes are checked three ways: the rows in the notes table, the
 * count, page and page-index flows, and the alarms the shadow AlarmManager records, read back per
 * note id by alarmsByNote. Backup tests route content Uris to an in-memory map of documents.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * The store's note operations (add, update, paging, delete, clear), the backup file round trip and the
 * reminder alarms, on real SQLite.
 */
@RunWith(RobolectricTestRunner.class)
public class NotesStoreTest {
    private Application app;
    private SettingsStore store;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        store = new SettingsStore(app);
        // Exact alarms are allowed by default so alarmsByNote can require WINDOW_EXACT; the alarm
        // test revokes this later to see the inexact fallback.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
    }

    @After
    public void tearDown() {
        // Each test opens its own store, so its helper is closed here.
        store.notesDb.close();
    }

    /** Runs a suspend call of the store to completion and returns what it returned. */
    private static Object await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        // The lambda passes runBlocking's continuation into the store call, so a call that
        // suspends resumes inside runBlocking and its final value is returned.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    /**
     * The same for a call returning a Result: one that completes without suspending hands its
     * Result back unboxed, and is boxed here as a Kotlin caller would.
     */
    static Object awaitResult(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            Object returned = call.invoke(continuation);
            // The suspended marker is passed through untouched because the real value then arrives
            // through the continuation; only a value returned directly is boxed.
            return returned == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? returned : Outcome.box(returned);
        });
    }

    /** The note of a successful Result, failing the test with the message of a failed one. */
    static Object success(Object boxedResult) {
        Object value = Outcome.unbox(boxedResult);
        if (value instanceof Result.Failure) {
            // The Result's exception becomes the cause, so its message and stack appear in the
            // test report.
            throw new AssertionError("expected success", ((Result.Failure) value).exception);
        }
        return value;
    }

    private static String failureMessage(Object boxedResult) {
        Object value = Outcome.unbox(boxedResult);
        // A success fails the test here, with its value in the message, before the cast below
        // could throw.
        assertTrue("expected a failure, got " + value, value instanceof Result.Failure);
        return ((Result.Failure) value).exception.getMessage();
    }

    private Note add(String title, String content, boolean enabled, ScheduleType type, int hour, int minute,
                     Long dateMillis, int days) throws InterruptedException {
        return (Note) success(awaitResult(c -> store.addNote(title, content, enabled, type, hour, minute, dateMillis, days, c)));
    }

    private List<String> pageTitles() {
        List<String> titles = new ArrayList<>();
        // Reads the current page flow, which the paging test shows holds at most six notes, newest
        // first.
        for (Object note : store.getNotesPageFlow().getValue()) {
            titles.add(((Note) note).title);
        }
        return titles;
    }

    private long rows() {
        // Counts rows directly in SQLite, independent of the store's flows, to prove that a
        // refused call wrote nothing.
        return android.database.DatabaseUtils.queryNumEntries(store.notesDb.getReadableDatabase(), "notes");
    }

    @Test
    public void addedNotesArePagedSixAPageNewestFirstAndThePageIsClamped() throws Exception {
        // Notes 1 to 13 have alerts on for the even ones, giving 6 reminders; 13 notes at six a
        // page make pages of 6, 6 and 1, so the page count is 3.
        for (int i = 1; i <= 13; i++) {
            add("Note " + i, "", i % 2 == 0, ScheduleType.DAILY, 9, 0, null, 127);
        }
        assertEquals(13, (int) store.getNoteCountFlow().getValue());
        assertEquals(6, (int) store.getReminderCountFlow().getValue());
        assertEquals(3, (int) store.getPageCountFlow().getValue());
        assertEquals(0, (int) store.getPageIndexFlow().getValue());
        assertEquals(List.of("Note 13", "Note 12", "Note 11", "Note 10", "Note 9", "Note 8"), pageTitles());

        await(c -> store.loadPage(1, c));
        assertEquals(1, (int) store.getPageIndexFlow().getValue());
        assertEquals(List.of("Note 7", "Note 6", "Note 5", "Note 4", "Note 3", "Note 2"), pageTitles());

        // Page 5 does not exist, so the index is clamped to the last page, 2, which holds Note 1
        // alone.
        await(c -> store.loadPage(5, c));
        assertEquals(2, (int) store.getPageIndexFlow().getValue());
        assertEquals(List.of("Note 1"), pageTitles());

        // A new note goes to the top of the first page.
        add("Note 14", "", false, ScheduleType.DAILY, 9, 0, null, 127);
        // Adding a note moves the view back to page 0 even though page 2 was showing.
        assertEquals(0, (int) store.getPageIndexFlow().getValue());
        assertEquals("Note 14", pageTitles().get(0));
    }

    @Test
    public void addSanitisesAndClampsWhatItStores() throws Exception {
        // Expected: tags are dropped and the inner whitespace collapsed in the title, the script
        // element is dropped with its text from the content, and CRLF becomes LF; hour 25 is
        // clamped to 23 and minute -5 to 0.
        Note note = add("  <b>Groceries</b>\t list ", "milk<script>alert(1)</script>\r\nbread", true,
                ScheduleType.SELECTED_DAYS, 25, -5, 123L, 0xFF);
        Note stored = store.notesDb.getNoteById(note.id);
        assertEquals("Groceries list", stored.title);
        assertEquals("milk\nbread", stored.content);
        assertEquals(23, stored.reminderHour);
        assertEquals(0, stored.reminderMinute);
        // The date is kept for a specific date only; the days keep their low seven bits.
        assertNull(stored.reminderDateMillis);
        assertEquals(127, stored.reminderDaysMask);
        // The note returned by addNote equals the row read back, so callers see exactly what was
        // stored.
        assertEquals(note, stored);
    }

    @Test
    public void updateRewritesTheNoteKeepingIdAndCreationTime() throws Exception {
        Note first = add("Old title", "old", false, ScheduleType.DAILY, 9, 0, null, 127);
        // A second, newer note makes the updated one move from second to first place, which shows
        // that the update refreshes the ordering by updatedAt.
        add("Other", "", false, ScheduleType.DAILY, 9, 0, null, 127);
        // The pause lets the clock advance so updatedAt can be strictly greater than before.
        Thread.sleep(5);
        // Mask 0b0000010 sets only bit 1, Monday, with Sunday as bit 0 as in weekdayBit below.
        Note updated = (Note) success(awaitResult(c -> store.updateNote(first, "New title", "new", true,
                ScheduleType.SELECTED_DAYS, 7, 45, null, 0b0000010, c)));

        Note stored = store.notesDb.getNoteById(first.id);
        assertEquals(updated, stored);
        assertEquals(first.id, stored.id);
        assertEquals(first.createdAt, stored.createdAt);
        assertTrue(stored.updatedAt > first.updatedAt);
        assertEquals("New title", stored.title);
        assertEquals("new", stored.content);
        assertTrue(stored.notificationEnabled);
        assertEquals(ScheduleType.SELECTED_DAYS, stored.scheduleType);
        assertEquals(7, stored.reminderHour);
        assertEquals(45, stored.reminderMinute);
        assertEquals(0b0000010, stored.reminderDaysMask);
        // The updated note is now the newest, and its alert counts.
        assertEquals("New title", pageTitles().get(0));
        assertEquals(1, (int) store.getReminderCountFlow().getValue());

        // alterSchedule changes only the alert switch, and the reminder count drops from 1 to 0.
        success(awaitResult(c -> store.alterSchedule(stored, false, c)));
        assertFalse(store.notesDb.getNoteById(first.id).notificationEnabled);
        assertEquals(0, (int) store.getReminderCountFlow().getValue());
    }

    @Test
    public void invalidNotesComeBackAsMessagesAndWriteNothing() throws Exception {
        assertEquals("Please enter a valid note title.",
                failureMessage(awaitResult(c -> store.addNote("   ", "x", false, ScheduleType.DAILY, 9, 0, null, 127, c))));
        // Markup only sanitises to nothing.
        assertEquals("Please enter a valid note title.", failureMessage(awaitResult(c -> store.addNote(
                "<script>x</script><b></b>", "", false, ScheduleType.DAILY, 9, 0, null, 127, c))));
        assertEquals("Please choose a reminder date.", failureMessage(awaitResult(c -> store.addNote(
                "Trip", "", true, ScheduleType.SPECIFIC_DATE, 9, 0, null, 127, c))));
        // A date one day back is in the past whatever the reminder time, so the future-date rule
        // must refuse it.
        long yesterday = System.currentTimeMillis() - 24L * 60 * 60 * 1000;
        assertEquals("Please pick a date and time in the future.", failureMessage(awaitResult(c -> store.addNote(
                "Trip", "", true, ScheduleType.SPECIFIC_DATE, 9, 0, yesterday, 127, c))));
        // 0x80 sets only the eighth bit, outside the seven day bits, so no day is selected.
        assertEquals("Please select at least one day of the week.", failureMessage(awaitResult(c -> store.addNote(
                "Gym", "", true, ScheduleType.SELECTED_DAYS, 9, 0, null, 0x80, c))));
        // The five refused adds leave both the table and the note count at zero.
        assertEquals(0L, rows());
        assertEquals(0, (int) store.getNoteCountFlow().getValue());

        Note note = add("Kept", "body", false, ScheduleType.DAILY, 9, 0, null, 127);
        assertEquals("Please enter a valid note title.", failureMessage(awaitResult(c -> store.updateNote(
                note, "<iframe>t</iframe>", "changed", false, ScheduleType.DAILY, 10, 0, null, 127, c))));
        assertEquals("Please select at least one day of the week.", failureMessage(awaitResult(c -> store.updateNote(
                note, "Changed", "changed", true, ScheduleType.SELECTED_DAYS, 10, 0, null, 0, c))));
        // Both refused updates leave the stored note equal to the one that was added.
        assertEquals(note, store.notesDb.getNoteById(note.id));
    }

    @Test
    public void deleteAndClearAllRemoveNotesAlarmsAndPreferences() throws Exception {
        Note kept = add("Kept", "", true, ScheduleType.DAILY, 9, 0, null, 127);
        Note gone = add("Gone", "", true, ScheduleType.DAILY, 10, 0, null, 127);
        AlarmManager alarmManager = app.getSystemService(AlarmManager.class);
        // Each enabled note gets one alarm, so there are two here.
        assertEquals(2, shadowOf(alarmManager).getScheduledAlarms().size());

        success(awaitResult(c -> store.deleteNote(gone, c)));
        assertNull(store.notesDb.getNoteById(gone.id));
        assertEquals(List.of("Kept"), pageTitles());
        // Only the kept note's alarm remains, at the time NotificationUpdater computes for it now.
        assertEquals(Map.of(kept.id, NotificationUpdater.nextTriggerMillis(kept, System.currentTimeMillis())),
                alarmsByNote());

        // A non-default theme, dynamic colour and vibration are set first so that clearAllData's
        // reset to defaults can be seen.
        store.setThemeMode(ThemeMode.AMOLED);
        store.setDynamicColor(true);
        store.setVibrationSettings(new VibrationSettings(false, VibrationPattern.PULSE, VibrationStrength.LIGHT));
        success(awaitResult(c -> store.clearAllData(c)));
        assertEquals(0L, rows());
        assertEquals(0, (int) store.getNoteCountFlow().getValue());
        assertTrue(pageTitles().isEmpty());
        assertTrue(shadowOf(alarmManager).getScheduledAlarms().isEmpty());
        assertEquals(ThemeMode.SYSTEM, store.getThemeModeFlow().getValue());
        assertEquals(false, store.getDynamicColorFlow().getValue());
        VibrationSettings defaults = new VibrationSettings(true, VibrationPattern.STEADY, VibrationStrength.STRONG);
        assertEquals(defaults, store.getVibrationSettingsFlow().getValue());
        // A new store reads the same defaults back from the preferences.
        SettingsStore reopened = new SettingsStore(app);
        assertEquals(ThemeMode.SYSTEM, reopened.getThemeModeFlow().getValue());
        assertEquals(defaults, reopened.getVibrationSettingsFlow().getValue());
    }

    /** Trigger time per note id of every scheduled alarm, checking each is exact. */
    private Map<Long, Long> alarmsByNote() {
        return alarmsByNote(ShadowAlarmManager.WINDOW_EXACT);
    }

    private Map<Long, Long> alarmsByNote(long window) {
        Map<Long, Long> byNote = new HashMap<>();
        AlarmManager alarmManager = app.getSystemService(AlarmManager.class);
        for (ScheduledAlarm alarm : shadowOf(alarmManager).getScheduledAlarms()) {
            // Each alarm must be a wall-clock wakeup with the expected window, so an inexact alarm
            // fails the exact check.
            assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
            assertEquals(window, alarm.getWindowLengthMs());
            // The note id comes from the extra in the alarm's PendingIntent; -1 marks an alarm
            // that has no such extra.
            long noteId = shadowOf(alarm.operation).getSavedIntent().getLongExtra(NotificationUpdater.EXTRA_NOTE_ID, -1L);
            // put returns the earlier value for a repeated key, so a second alarm for the same
            // note fails here.
            assertNull("one alarm per note", byNote.put(noteId, alarm.getTriggerAtMs()));
        }
        return byNote;
    }

    private static long at(Calendar day, int hour, int minute) {
        // Works on a clone so the caller's Calendar keeps its date and time.
        Calendar c = (Calendar) day.clone();
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        // Seconds and milliseconds are zeroed so the result matches a trigger at the start of that
        // minute.
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    @Test
    public void updateSetsOneAlarmPerEnabledNoteAtItsNextTime() throws Exception {
        Calendar now = Calendar.getInstance();
        // Two hours ahead rings today (or tomorrow after 22:00); two hours back rings tomorrow.
        Calendar later = (Calendar) now.clone();
        later.add(Calendar.HOUR_OF_DAY, 2);
        Calendar earlier = (Calendar) now.clone();
        earlier.add(Calendar.HOUR_OF_DAY, -2);
        // For example, at 14:20 the later note rings today at 16:20 and the earlier one tomorrow
        // at 12:20; at 01:00 earlier falls on yesterday at 23:00, so adding a day gives today at
        // 23:00, still its next ring.
        Calendar earlierTomorrow = (Calendar) earlier.clone();
        earlierTomorrow.add(Calendar.DAY_OF_MONTH, 1);
        Calendar inTwoDays = (Calendar) now.clone();
        inTwoDays.add(Calendar.DAY_OF_MONTH, 2);
        Calendar inThreeDays = (Calendar) now.clone();
        inThreeDays.add(Calendar.DAY_OF_MONTH, 3);
        // Sunday is bit 0, so this is the bit for the weekday three days ahead; a note with only
        // that day next rings in three days, because today and the two days after it are other
        // weekdays.
        int weekdayBit = 1 << (inThreeDays.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY);

        Note dailyLater = add("Daily later", "", true, ScheduleType.DAILY,
                later.get(Calendar.HOUR_OF_DAY), later.get(Calendar.MINUTE), null, 127);
        Note dailyEarlier = add("Daily earlier", "", true, ScheduleType.DAILY,
                earlier.get(Calendar.HOUR_OF_DAY), earlier.get(Calendar.MINUTE), null, 127);
        // The date comes from inTwoDays and the time from the note's own hour and minute, giving
        // 10:30 two days ahead.
        Note date = add("Date", "", true, ScheduleType.SPECIFIC_DATE, 10, 30, inTwoDays.getTimeInMillis(), 127);
        Note days = add("Days", "", true, ScheduleType.SELECTED_DAYS, 8, 15, null, weekdayBit);
        Note off = add("Off", "", false, ScheduleType.DAILY, 9, 0, null, 127);
        // A one-time reminder whose date has passed rings no more.
        Calendar lastWeek = (Calendar) now.clone();
        lastWeek.add(Calendar.DAY_OF_MONTH, -7);
        Note past = new Note(0L, "Past", "", true, ScheduleType.SPECIFIC_DATE, 10, 0, lastWeek.getTimeInMillis(), 127,
                1L, 1L);
        // Inserted straight into the table because addNote refuses a past date, as the validation
        // test shows.
        store.notesDb.getWritableDatabase().insertOrThrow("notes", null, NotesDatabaseHelper.toContentValues(past, true));
        // Rebuilds every alarm from the table; the disabled note and the past one-time note must
        // get none.
        NotificationUpdater.update(app);

        Map<Long, Long> expected = new HashMap<>();
        expected.put(dailyLater.id, at(later, later.get(Calendar.HOUR_OF_DAY), later.get(Calendar.MINUTE)));
        expected.put(dailyEarlier.id, at(earlierTomorrow, earlier.get(Calendar.HOUR_OF_DAY), earlier.get(Calendar.MINUTE)));
        expected.put(date.id, at(inTwoDays, 10, 30));
        expected.put(days.id, at(inThreeDays, 8, 15));
        // The map must hold exactly four entries, so the absence of alarms for Off and Past is
        // checked as well.
        assertEquals(expected, alarmsByNote());

        // Turning a reminder off or deleting its note cancels its alarm; the others stay.
        success(awaitResult(c -> store.alterSchedule(date, false, c)));
        success(awaitResult(c -> store.deleteNote(days, c)));
        expected.remove(date.id);
        expected.remove(days.id);
        assertEquals(expected, alarmsByNote());

        // Without the exact-alarm permission the same alarms are set inexact.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        NotificationUpdater.update(app);
        // The trigger times are the same, but each alarm now carries the heuristic window instead
        // of the exact one.
        assertEquals(expected, alarmsByNote(ShadowAlarmManager.WINDOW_HEURISTIC));
        assertNotNull(off);
    }

    // ----- backup (AppUtils.buildBackupJson / parseBackup) -----

    /** Documents the picker would hand out, held in memory behind content Uris. */
    private final Map<Uri, byte[]> documents = new HashMap<>();

    /**
     * The suppliers give a new stream on each open: reads see the document's current bytes, or an
     * empty array if nothing was written, and an output stream stores its bytes only when closed,
     * so an export becomes readable once the store closes it.
     */
    private Uri document(String name) {
        Uri uri = Uri.parse("content://app.core.test/" + name);
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        resolver.registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(documents.getOrDefault(uri, new byte[0])));
        resolver.registerOutputStreamSupplier(uri, () -> new ByteArrayOutputStream() {
            @Override
            public void close() {
                documents.put(uri, toByteArray());
            }
        });
        return uri;
    }

    private String read(Uri uri) {
        return new String(documents.get(uri), StandardCharsets.UTF_8);
    }

    private void write(Uri uri, String text) {
        documents.put(uri, text.getBytes(StandardCharsets.UTF_8));
    }

    /** The notes without their ids, which a restore assigns anew. */
    private List<Note> allNotesWithoutIds() {
        List<Note> notes = new ArrayList<>();
        for (Object o : store.notesDb.getAllNotes()) {
            // Copies each row with id 0 so that lists taken before and after a restore can be
            // compared.
            notes.add(Note.copy((Note) o, 0L, null, null, false, null, 0, 0, null, 0, 0L, 2046));
        }
        return notes;
    }

    @Test
    public void aBackupRestoresTheSameNotesAndVibrationSettings() throws Exception {
        add("Daily", "every morning", true, ScheduleType.DAILY, 7, 5, null, 127);
        // Three days ahead keeps the one-time reminder valid both at export and at restore.
        long future = System.currentTimeMillis() + 3L * 24 * 60 * 60 * 1000;
        // The pipe and quotes in the title and the newline in the content must survive the JSON
        // round trip.
        add("Trip | \"quoted\"", "line one\nline two", true, ScheduleType.SPECIFIC_DATE, 18, 40, future, 127);
        add("Gym", "", false, ScheduleType.SELECTED_DAYS, 6, 0, null, 0b0101010);
        VibrationSettings settings = new VibrationSettings(false, VibrationPattern.HEARTBEAT, VibrationStrength.MEDIUM);
        store.setVibrationSettings(settings);
        List<Note> before = allNotesWithoutIds();

        Uri backup = document("backup.json");
        // exportNotes succeeds with the number of notes it wrote, 3.
        assertEquals(3, success(awaitResult(c -> store.exportNotes(backup, c))));
        // The export carries a SHA-256 digest field, which the refused-file test below relies on.
        assertTrue(read(backup).contains("\"sha256\""));

        // Everything changes after the export, then the restore puts it back.
        success(awaitResult(c -> store.clearAllData(c)));
        // A note outside the backup checks that the restore replaces the notes instead of adding
        // to them.
        add("Not in the backup", "", true, ScheduleType.DAILY, 9, 0, null, 127);
        success(awaitResult(c -> store.importNotes(backup, c)));

        assertEquals(before, allNotesWithoutIds());
        assertEquals(settings, store.getVibrationSettingsFlow().getValue());
        assertEquals(settings, new SettingsStore(app).getVibrationSettingsFlow().getValue());
        assertEquals(3, (int) store.getNoteCountFlow().getValue());
        // There are two reminders because Daily and Trip are on and Gym is off.
        assertEquals(2, (int) store.getReminderCountFlow().getValue());
        // The two restored reminders have their alarms again.
        assertEquals(2, alarmsByNote().size());
    }

    @Test
    public void aModifiedEmptyOrForeignFileIsRefusedAndChangesNothing() throws Exception {
        add("Daily", "every morning", true, ScheduleType.DAILY, 7, 5, null, 127);
        Uri backup = document("backup.json");
        success(awaitResult(c -> store.exportNotes(backup, c)));
        add("Second", "", false, ScheduleType.DAILY, 9, 0, null, 127);
        List<Note> current = allNotesWithoutIds();

        Uri modified = document("modified.json");
        // A one-word edit keeps the JSON valid, so only the digest check can refuse it.
        write(modified, read(backup).replace("every morning", "every evening"));
        assertEquals("Verification failed: this backup file was modified or corrupted.",
                failureMessage(awaitResult(c -> store.importNotes(modified, c))));

        Uri empty = document("empty.json");
        write(empty, "");
        assertEquals("The selected backup file is empty.", failureMessage(awaitResult(c -> store.importNotes(empty, c))));

        Uri foreign = document("foreign.json");
        // Valid JSON that names another app is refused as not a backup.
        write(foreign, "{\"app\": \"SomethingElse\", \"formatVersion\": 1}");
        assertEquals("This file is not a valid NotesVib backup.",
                failureMessage(awaitResult(c -> store.importNotes(foreign, c))));

        // None of the three refused imports changed the notes or the count.
        assertEquals(current, allNotesWithoutIds());
        assertEquals(2, (int) store.getNoteCountFlow().getValue());
    }
}
