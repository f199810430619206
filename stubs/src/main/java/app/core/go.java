package app.core;

/** Stand-in for a material-icons getter: Icons.Rounded.NotificationsActive (v). */
public final class go {
    private static pa0 notificationsActive;

    private go() {
    }

    public static pa0 v() {
        if (notificationsActive == null) {
            notificationsActive = new oa0("Rounded.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return notificationsActive;
    }

    /** The Compose Key of a key event: the Android key code in the high 32 bits. */
    public static long t(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }
}
