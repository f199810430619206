package app.core;

import kotlin.ranges.IntRange;

/** Stand-in for material3's DatePickerDefaults: the year range (1900..2100) and DisplayMode.Picker. */
public final class DatePickerDefaults {
    public static final IntRange YEAR_RANGE = new IntRange(1900, 2100);
    public static final ModeValue DISPLAY_MODE_PICKER = new ModeValue(0);

    private DatePickerDefaults() {
    }
}
