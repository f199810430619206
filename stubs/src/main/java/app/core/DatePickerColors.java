package app.core;

/** Stand-in for material3's DatePickerColors; nothing is drawn here. */
public interface DatePickerColors {
}
