package app.core;

/** Stand-in for a material-icons holder: the cache field of Icons.Rounded.Security, filled by its first user. */
public final class SecurityIcon {
    public static ImageVector securityIcon;

    private SecurityIcon() {
    }
}
