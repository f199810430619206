package app.core;

/** Stand-in for an unidentified library parameter type (material3's DatePickerFormatter where the date picker takes it). */
public interface DatePickerFormatter {
}
