package app.core;

/** Stand-in for Compose UI's ImageVector: a named vector icon (its paths are not kept). */
public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
