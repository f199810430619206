/*
 * Drives the Notes tab of MainActivity through Screen: the empty state, adding, paging, scheduling
 * with the date and time pickers, editing, switching and deleting. Tests that need existing notes
 * seed them with NotesDatabaseHelper and NotificationUpdater before creating the Screen, so the
 * activity starts with those notes. After each UI step the tests check three things together: the
 * text on screen, the rows in the database, and the trigger times of the shadow AlarmManager's
 * alarms, computed in local time by at and next. One test changes the default time zone, and
 * restoreZone puts it back after every test.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/** The Notes tab, used from MainActivity's screen. */
@RunWith(RobolectricTestRunner.class)
public class NotesTabTest {
    /**
     * Matches the text of the date chip so that tests can tap a chip by its date.
     */
    private static final DateTimeFormatter CHIP = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.getDefault());
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /** Stores the notes (and sets their alarms) before the app starts. */
    private static void seed(Note... notes) throws Exception {
        NotesDatabaseHelper db = new NotesDatabaseHelper(RuntimeEnvironment.getApplication());
        db.replaceAll(new ArrayList<>(List.of(notes)));
        // The helper is closed before the Screen opens its own store on the same database.
        db.close();
        NotificationUpdater.update(RuntimeEnvironment.getApplication());
    }

    private static Note note(String title, boolean on, ScheduleType type, Long date, int days, long updatedAt) {
        // Every seeded note reminds at 9:30 with empty content, and its created and updated times
        // are equal, so updatedAt sets the list order.
        return new Note(0, title, "", on, type, 9, 30, date, days, updatedAt, updatedAt);
    }

    private static long at(LocalDateTime time) {
        return time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** The next time the clock shows hour:minute. */
    private static long next(int hour, int minute) {
        LocalDateTime time = LocalDate.now().atTime(hour, minute);
        // For example, at 10:00 next(9, 0) gives tomorrow at 9:00, while at 08:00 it gives today
        // at 9:00.
        return at(time.isAfter(LocalDateTime.now()) ? time : time.plusDays(1));
    }

    private static List<Long> alarms() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class)).getScheduledAlarms()
                .stream().map(ScheduledAlarm::getTriggerAtMs).collect(Collectors.toList());
    }

    private static List<String> titles(Screen screen) {
        // Keeps only the texts that start with Note, the seeded titles, in screen order.
        return screen.root().flatten().stream().map(n -> n.text)
                .filter(t -> t != null && t.startsWith("Note ")).collect(Collectors.toList());
    }

    private static List<Note> rows(Screen screen) {
        return screen.activity.store.notesDb.getAllNotes();
    }

    @Test
    public void emptyListThenAddingADailyNote() {
        Screen screen = new Screen();
        assertTrue(screen.dump(), screen.shows("No notes saved yet"));
        assertTrue(screen.shows("No notes yet"));
        assertEquals("the placeholder's and the floating add button", 2, screen.all("Add Note").size());

        // New opens an empty editor, and saving it untouched must fail and store nothing.
        screen.tap("New");
        assertTrue(screen.dump(), screen.shows("New Note"));
        screen.tap("Save");
        assertTrue(screen.dump(), screen.shows("Please enter a valid note title."));
        assertTrue(rows(screen).isEmpty());

        screen.type("Title", "Buy milk");
        screen.type("Details", "Two litres");
        screen.tap("Save");
        assertFalse(screen.dump(), screen.shows("New Note"));
        assertTrue(screen.shows("Note saved."));
        assertTrue(screen.shows("1 saved • 1 active alert"));
        assertTrue(screen.shows("Buy milk"));
        assertTrue(screen.shows("Two litres"));
        assertTrue(screen.shows("Daily • 9:00 AM"));
        assertFalse("one page has no paging bar", screen.shows("Next page"));
        assertEquals("Buy milk", rows(screen).get(0).title);
        // The new note defaults to daily at 9:00 with its alert on, so there is one alarm at the
        // next 9:00.
        assertEquals(List.of(next(9, 0)), alarms());
    }

    @Test
    public void listShowsSixNewestFirstWithSummariesAndPages() throws Exception {
        // Alerts are on for notes 1, 4, 6 and 8, giving 4 active alerts; the first page shows
        // notes 8 down to 3, where 7, 5 and 3 are off, so three Alert Off labels appear.
        seed(note("Note 1", true, ScheduleType.DAILY, null, 127, 1000),
                note("Note 2", false, ScheduleType.DAILY, null, 127, 2000),
                note("Note 3", false, ScheduleType.DAILY, null, 127, 3000),
                note("Note 4", true, ScheduleType.DAILY, null, 127, 4000),
                note("Note 5", false, ScheduleType.DAILY, null, 127, 5000),
                note("Note 6", true, ScheduleType.SELECTED_DAYS, null, 0b0111110, 6000),
                note("Note 7", false, ScheduleType.DAILY, null, 127, 7000),
                note("Note 8", true, ScheduleType.DAILY, null, 127, 8000));
        Screen screen = new Screen();
        assertTrue(screen.dump(), screen.shows("8 saved • 4 active alerts"));
        assertEquals(List.of("Note 8", "Note 7", "Note 6", "Note 5", "Note 4", "Note 3"), titles(screen));
        assertTrue(screen.shows("Daily • 9:30 AM"));
        // Mask 0b0111110 sets bits 1 to 5, Monday to Friday with Sunday as bit 0, and is shown as
        // Weekdays.
        assertTrue(screen.shows("Weekdays • 9:30 AM"));
        assertEquals(3, screen.all("Alert Off").size());
        assertTrue(screen.shows("1–6 of 8"));
        assertFalse(screen.clickable("Previous page").enabled);

        screen.tap("Next page");
        assertEquals(screen.dump(), List.of("Note 2", "Note 1"), titles(screen));
        assertTrue(screen.shows("7–8 of 8"));
        screen.tap("Previous page");
        assertEquals(List.of("Note 8", "Note 7", "Note 6", "Note 5", "Note 4", "Note 3"), titles(screen));
    }

    /** East of UTC+12, so the picker's UTC days and the phone's days differ. */
    @Test
    public void schedulesThroughDaysDatePickerAndTimePicker() {
        // Kiritimati is at UTC+14, so for part of each day its date is a day ahead of UTC.
        TimeZone.setDefault(TimeZone.getTimeZone("Pacific/Kiritimati"));
        Screen screen = new Screen();
        screen.tap("Add Note");
        screen.type("Title", "Dentist");
        screen.toggle(screen.toggleNear("Days"));
        for (String day : List.of("S", "M", "T", "W", "F")) {
            // S and T each label two chips, so every chip with the label is toggled; all seven
            // days end up off, as the error then shows.
            for (LayoutTreeNode chip : screen.toggles(day)) screen.toggle(chip);
        }
        screen.tap("Save");
        assertTrue(screen.dump(), screen.shows("Please select at least one day of the week."));

        screen.toggle(screen.toggleNear("Date"));
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        // After switching to Date the chip shows tomorrow, and tapping it opens the picker, which
        // shows that day in ISO form.
        screen.tap(tomorrow.format(CHIP));
        assertTrue("the picker opens on the chosen day\n" + screen.dump(), screen.shows(tomorrow.toString()));
        // The picker accepts yesterday, so only Save can refuse the past date.
        screen.type("DatePicker", LocalDate.now().minusDays(1).toString());
        screen.tap("Set Date");
        screen.tap("Save");
        assertTrue(screen.dump(), screen.shows("Please pick a date and time in the future."));
        assertTrue(rows(screen).isEmpty());

        LocalDate day = LocalDate.now().plusDays(3);
        // The chip now shows yesterday, the date that was last set.
        screen.tap(LocalDate.now().minusDays(1).format(CHIP));
        screen.type("DatePicker", day.toString());
        screen.tap("Set Date");
        screen.tap("9:00 AM");
        screen.type("TimePicker", "07:45");
        screen.tap("Set Time");
        screen.tap("Save");
        // The card shows the date chosen in the picker as a local date, even though the zone is
        // ahead of UTC.
        assertTrue(screen.dump(), screen.shows(day.format(CHIP) + " • 7:45 AM"));
        assertEquals(ScheduleType.SPECIFIC_DATE, rows(screen).get(0).scheduleType);
        assertEquals(List.of(at(day.atTime(7, 45))), alarms());
    }

    @Test
    public void editingACardRenamesItAndMovesItsAlarm() throws Exception {
        LocalDateTime inThreeDays = LocalDate.now().plusDays(3).atTime(12, 0);
        // Seeded at noon, the alarm still rings at 9:30 that day, because the note's hour and
        // minute set the time, not the time part of the date.
        seed(note("Dentist", true, ScheduleType.SPECIFIC_DATE, at(inThreeDays), 127, 1000));
        assertEquals(List.of(at(inThreeDays.withHour(9).withMinute(30))), alarms());
        Screen screen = new Screen();

        screen.tap("Dentist");
        assertTrue(screen.dump(), screen.shows("Edit Note"));
        screen.type("Title", "Dentist checkup");
        // Switching to Daily drops the date, and the alarm moves to the next 9:30.
        screen.toggle(screen.toggleNear("Daily"));
        screen.tap("Save");
        assertTrue(screen.dump(), screen.shows("Dentist checkup"));
        assertTrue(screen.shows("Daily • 9:30 AM"));
        assertTrue(screen.shows("1 saved • 1 active alert"));
        assertEquals("Dentist checkup", rows(screen).get(0).title);
        assertEquals(List.of(next(9, 30)), alarms());
    }

    @Test
    public void cardSwitchAndDelete() throws Exception {
        seed(note("Water plants", true, ScheduleType.DAILY, null, 127, 1000));
        Screen screen = new Screen();

        // The card's switch turns the alert off and cancels its alarm; switching it on again sets
        // the alarm once more.
        screen.toggle(screen.toggleNear("Water plants"));
        assertTrue(screen.dump(), screen.shows("1 saved • 0 active alerts"));
        assertTrue(screen.shows("Alert Off"));
        assertFalse(rows(screen).get(0).notificationEnabled);
        assertTrue(alarms().isEmpty());
        screen.toggle(screen.toggleNear("Water plants"));
        assertTrue(screen.dump(), screen.shows("1 saved • 1 active alert"));
        assertTrue(rows(screen).get(0).notificationEnabled);
        assertEquals(List.of(next(9, 30)), alarms());

        // Delete asks for confirmation first; Cancel must leave the note and its row, and Delete
        // then removes the note, the row and the alarm.
        screen.tap("Delete note");
        assertTrue(screen.dump(), screen.shows("Delete Note?"));
        screen.tap("Cancel");
        assertFalse(screen.shows("Delete Note?"));
        assertTrue(screen.shows("Water plants"));
        assertEquals(1, rows(screen).size());
        screen.tap("Delete note");
        screen.tap("Delete");
        assertTrue(screen.dump(), screen.shows("No notes saved yet"));
        assertFalse(screen.shows("Water plants"));
        assertTrue(rows(screen).isEmpty());
        assertTrue(alarms().isEmpty());
    }
}
