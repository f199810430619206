package app.core;

/** Stand-in for material3's DatePickerDefaults content padding holder; the padding is layout-only. */
public final class st {
    public static final InsetValues a = new InsetValues(24.0F, 16.0F, 12.0F, 0.0F);

    private st() {
    }
}
