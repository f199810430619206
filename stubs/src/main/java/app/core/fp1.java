package app.core;

/** Stand-in for Compose UI text's TextRange (a packed start and end), boxed. */
public final class fp1 {
    public final long packed;

    public fp1(long packed) {
        this.packed = packed;
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
