package app.core;

/** Stand-in for a material-icons getter: Icons.Rounded.NotificationsActive. */
public final class NotificationsActiveIcon {
    private static ImageVector notificationsActive;

    private NotificationsActiveIcon() {
    }

    public static ImageVector roundedNotificationsActiveIcon() {
        if (notificationsActive == null) {
            notificationsActive = new ImageVectorBuilder("Rounded.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return notificationsActive;
    }

    /** The Compose Key of a key event: the Android key code in the high 32 bits. */
    public static long keyOf(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }
}
