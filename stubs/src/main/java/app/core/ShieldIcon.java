package app.core;

/** Stand-in for a material-icons holder: the cache field of Icons.Rounded.Shield, filled by its first user. */
public final class ShieldIcon {
    public static ImageVector cached;

    private ShieldIcon() {
    }
}
