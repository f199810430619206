package app.core;

/** Stand-in for Compose UI's Path() factory. */
public final class PathFactory {
    private PathFactory() {
    }

    public static AndroidPath newPath() {
        return new AndroidPath();
    }
}
