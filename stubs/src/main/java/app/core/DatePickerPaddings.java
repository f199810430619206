package app.core;

/** Stand-in for material3's DatePickerDefaults content padding holder; the padding is layout-only. */
public final class DatePickerPaddings {
    public static final InsetValues TITLE_PADDING = new InsetValues(24.0F, 16.0F, 12.0F, 0.0F);

    private DatePickerPaddings() {
    }
}
