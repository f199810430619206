package app.core;

/** Stand-in for a material3 time-picker defaults holder: {@link #a} is read and not used. */
public final class TimePickerDefaults {
    public static final TimePickerInternalType a = new TimePickerInternalType();

    private TimePickerDefaults() {
    }
}
