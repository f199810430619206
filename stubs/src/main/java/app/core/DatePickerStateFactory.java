/*
 * Builds a fresh DatePickerState from the captured arguments each time it is invoked; kind is
 * stored but never consulted.
 */
package app.core;

import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

/**
 * Stand-in for an R8 lambda group: kind 1 is rememberDatePickerState's initial state (every date
 * selectable).
 */
public final class DatePickerStateFactory implements Function0 {
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final IntRange yearRange;
    public final ModeValue displayMode;
    public final Locale locale;
    public final byte kind;

    public DatePickerStateFactory(Long selectedDateMillis, Long displayedMonthMillis, IntRange yearRange, ModeValue displayMode, Locale locale, byte kind) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DatePickerState(selectedDateMillis, displayedMonthMillis, yearRange, displayMode.value, MonthSelection.ALL_DATES, locale);
    }
}
