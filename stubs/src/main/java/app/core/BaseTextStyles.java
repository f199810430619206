package app.core;

/** Stand-in for material3's default text style (TextStyle.Default): every value unspecified. */
public final class BaseTextStyles {
    /** TextUnit.Unspecified: no unit type, NaN value. */
    private static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    public static final TextStyle DEFAULT = new TextStyle(0L, UNSPECIFIED_UNIT, null, UNSPECIFIED_UNIT, 0, UNSPECIFIED_UNIT, 1);

    private BaseTextStyles() {
    }
}
