package app.core;

/** Stand-in for Compose UI's RectangleShape. */
public final class DefaultShapes implements ShapeSpec {
    public static final DefaultShapes INSTANCE = new DefaultShapes();

    private DefaultShapes() {
    }
}
