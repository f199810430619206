package app.core;

/** Stand-in for material3's CalendarMonth: a month, and the UTC millis of its first day. */
public final class CalendarMonth {
    public final int year;
    public final int month;
    public final long startUtcTimeMillis;

    public CalendarMonth(int year, int month, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarMonth && ((CalendarMonth) other).startUtcTimeMillis == startUtcTimeMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(startUtcTimeMillis);
    }
}
