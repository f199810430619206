package app.core;

/** Stand-in for Compose UI's TextUnit: {@link #UNSPECIFIED} is TextUnit.Unspecified. */
public final class TextUnitConstants {
    public static final long UNSPECIFIED = 0L;

    private TextUnitConstants() {
    }
}
