package app.core;

/** Stand-in for foundation's VerticalScrollableClipShape: the clip shape of a vertical scroll container. */
public final class ShapeConstants {
    public static final ShapeSpec DEFAULT_CLIP = new ShapeSpec() {
    };

    private ShapeConstants() {
    }
}
