package app.core;

/** Stand-in for Compose UI's TextUnit: {@link #c} is TextUnit.Unspecified. */
public final class pp1 {
    public static final long c = 0L;

    private pp1() {
    }
}
