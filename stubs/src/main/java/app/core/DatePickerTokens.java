package app.core;

/** Stand-in for material3's date picker tokens: the day cell height and its vertical padding, in dp. */
public final class DatePickerTokens {
    public static final float DAY_CELL_HEIGHT = 40.0F;
    public static final float DAY_CELL_VERTICAL_PADDING = 4.0F;

    private DatePickerTokens() {
    }
}
