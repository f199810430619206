package app.core;

/** Stand-in for a material-icons holder: the cache field of Icons.Rounded.Tune, filled by its first user. */
public final class TuneIcon {
    public static ImageVector tuneIcon;

    private TuneIcon() {
    }
}
