package app.core;

/** Stand-in for Compose UI's RectangleShape. */
public final class RectangleShape implements ShapeSpec {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }
}
