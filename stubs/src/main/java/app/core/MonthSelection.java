package app.core;

/** Stand-in for material3's SelectableDates; {@link #ALL_DATES} is DatePickerDefaults.AllDates. */
public interface MonthSelection {
    MonthSelection ALL_DATES = new MonthSelection() {
    };
}
