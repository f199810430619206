package app.core;

import kotlin.ranges.IntRange;

/** Stand-in for material3's DatePickerDefaults: the year range (1900..2100) and DisplayMode.Picker. */
public final class cs {
    public static final IntRange b = new IntRange(1900, 2100);
    public static final ModeValue c = new ModeValue(0);

    private cs() {
    }
}
