package app.core;

/**
 * Stand-in for Compose UI's Key constants (a Key packs the Android key code in its high 32 bits):
 * the four direction keys.
 */
public final class af0 {
    /** The companion's field that R8 left as a static-initialisation touch. */
    public static final int O = 0;
    public static final long h = (long) android.view.KeyEvent.KEYCODE_DPAD_UP << 32;
    public static final long r = (long) android.view.KeyEvent.KEYCODE_DPAD_DOWN << 32;
    public static final long E = (long) android.view.KeyEvent.KEYCODE_DPAD_LEFT << 32;
    public static final long q = (long) android.view.KeyEvent.KEYCODE_DPAD_RIGHT << 32;

    private af0() {
    }

    /** Key.equals. */
    public static boolean a(long key, long other) {
        return key == other;
    }
}
