package app.core;

/** Stand-in for the stdlib's cached SDK level holder (null off Android); read to choose how suppressed exceptions are reached. */
public final class he0 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private he0() {
    }
}
