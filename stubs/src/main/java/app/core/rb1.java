package app.core;

/** Stand-in for a material-icons holder: the cache field of Icons.Rounded.Shield, filled by its first user. */
public final class rb1 {
    public static pa0 a;

    private rb1() {
    }
}
