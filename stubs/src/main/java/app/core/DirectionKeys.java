package app.core;

/**
 * Stand-in for Compose UI's Key constants (a Key packs the Android key code in its high 32 bits):
 * the four direction keys.
 */
public final class DirectionKeys {
    /** The companion's field that R8 left as a static-initialisation touch. */
    public static final int COMPANION = 0;
    public static final long DIRECTION_UP = (long) android.view.KeyEvent.KEYCODE_DPAD_UP << 32;
    public static final long DIRECTION_DOWN = (long) android.view.KeyEvent.KEYCODE_DPAD_DOWN << 32;
    public static final long DIRECTION_LEFT = (long) android.view.KeyEvent.KEYCODE_DPAD_LEFT << 32;
    public static final long DIRECTION_RIGHT = (long) android.view.KeyEvent.KEYCODE_DPAD_RIGHT << 32;

    private DirectionKeys() {
    }

    /** Key.equals. */
    public static boolean keyEquals(long key, long other) {
        return key == other;
    }
}
