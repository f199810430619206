package app.core;

/** Stand-in for Compose UI's DefaultShadowColor (Color.Black, packed). */
public final class d80 {
    public static final long a = ColorOps.b;

    private d80() {
    }
}
