package app.core;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

/** Stand-in for material3's CalendarModelImpl: days and months in UTC, as the date picker counts them. */
public final class CalendarModel {
    public final Locale locale;

    /**
     * Only stored here; material3's CalendarModelImpl also takes the first day of week and weekday
     * names from the locale.
     */
    public CalendarModel(Locale locale) {
        this.locale = locale;
    }

    public CalendarDate getToday() {
        return dateOf(LocalDate.now());
    }

    public CalendarDate getDate(long utcMillis) {
        return dateOf(Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate());
    }

    public CalendarMonth getMonth(long utcMillis) {
        return getMonthOf(Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1));
    }

    public CalendarMonth getMonthOf(LocalDate firstDay) {
        LocalDate start = firstDay.withDayOfMonth(1);
        return new CalendarMonth(start.getYear(), start.getMonthValue(), start.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    private static CalendarDate dateOf(LocalDate day) {
        return new CalendarDate(day.getYear(), day.getMonthValue(), day.getDayOfMonth(), day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
