/*
 * Holds date picker state in snapshot MutableStates that use structural equality. The constructor
 * resolves the month to show and the selected date from optional epoch millis, checking each year
 * against the calendarSettings range. A missing or out-of-range month falls back to the first day
 * of today's month. An out-of-range date leaves no selection. The initial month selection and the
 * int year value are stored as given.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.time.LocalDate;
import java.util.Locale;
import kotlin.ranges.IntRange;

public final class DatePickerState {
    public final IntRange calendarSettings;
    public final CalendarModel calendarModel;
    public final MutableState displayedMonth;
    public final MutableState displayedYear;
    public final Locale locale;
    public final MutableState selectedDate;
    public final MutableState selectedMonth;

    public DatePickerState(Long selectedDateMillis, Long displayedMonthMillis, IntRange calendarSettings, int displayedYearValue, MonthSelection initialDisplayedMonth, Locale locale) {
        CalendarMonth displayed;
        CalendarDate candidate;
        this.calendarSettings = calendarSettings;
        this.locale = locale;
        this.calendarModel = new CalendarModel(locale);
        this.displayedMonth = SnapshotStateKt.mutableStateOf(initialDisplayedMonth, SnapshotStateKt.structuralEqualityPolicy());
        if (displayedMonthMillis != null) {
            displayed = calendarModel.getMonth(displayedMonthMillis);
            // fall back to the current month when the given one lies outside the allowed years
            if (!calendarSettings.contains(displayed.year)) {
                CalendarDate today = calendarModel.getToday();
                // LocalDate.of needs today.month between 1 and 12, or it throws DateTimeException;
                // day 1 makes the result the first day of that month.
                displayed = calendarModel.getMonthOf(LocalDate.of(today.year, today.month, 1));
            }
        } else {
            CalendarDate today = calendarModel.getToday();
            displayed = calendarModel.getMonthOf(LocalDate.of(today.year, today.month, 1));
        }
        this.selectedMonth = SnapshotStateKt.mutableStateOf(displayed, SnapshotStateKt.structuralEqualityPolicy());
        CalendarDate selected = null;
        // The date is parsed only when millis are given. A year outside calendarSettings leaves no
        // selection instead of falling back: with range 1900..2100, a date in 2150 leaves
        // selectedDate null and getSelectedDateMillis returns null.
        if (selectedDateMillis != null && calendarSettings.contains((candidate = calendarModel.getDate(selectedDateMillis)).year)) {
            selected = candidate;
        }
        this.selectedDate = SnapshotStateKt.mutableStateOf(selected, SnapshotStateKt.structuralEqualityPolicy());
        this.displayedYear = SnapshotStateKt.mutableStateOf(new ModeValue(displayedYearValue), SnapshotStateKt.structuralEqualityPolicy());
    }

    public final int getDisplayedYearCount() {
        // Throws ClassCastException if anything other than a ModeValue was stored in
        // displayedYear.
        return ((ModeValue) this.displayedYear.getValue()).value;
    }

    public final Long getSelectedDateMillis() {
        CalendarDate selectedDate = (CalendarDate) this.selectedDate.getValue();
        if (selectedDate != null) {
            return selectedDate.utcTimeMillis;
        }
        return null;
    }
}
