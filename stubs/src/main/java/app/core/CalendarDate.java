package app.core;

/** Stand-in for material3's CalendarDate: a day, and the UTC millis of its start. */
public final class CalendarDate {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    /**
     * Only utcTimeMillis is compared, whereas material3's data class compares every field.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDate && ((CalendarDate) other).utcTimeMillis == utcTimeMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(utcTimeMillis);
    }
}
