package app.core;

/** Stand-in for Compose UI's DefaultShadowColor (Color.Black, packed). */
public final class DefaultShadowColor {
    public static final long COLOR = ColorOps.BLACK;

    private DefaultShadowColor() {
    }
}
