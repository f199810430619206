package app.core;

/** Stand-in for a material-icons holder: the cache field of Icons.Rounded.Security, filled by its first user. */
public final class kc1 {
    public static pa0 a;

    private kc1() {
    }
}
