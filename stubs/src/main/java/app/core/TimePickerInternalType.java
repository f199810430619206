package app.core;

/** Stand-in for a material3 time-picker type (the R8 holder TimePickerDefaults keeps one); type only. */
public final class TimePickerInternalType {
}
