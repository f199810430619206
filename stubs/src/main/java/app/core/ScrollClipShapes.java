package app.core;

/** Stand-in for foundation's scroll clip shapes: {@link #c} clips vertical scrolling, {@link #b} horizontal. */
public final class ScrollClipShapes {
    public static final ShapeSpec HORIZONTAL_SCROLL_CLIP = new ShapeSpec() {
    };
    public static final ShapeSpec VERTICAL_SCROLL_CLIP = new ShapeSpec() {
    };

    private ScrollClipShapes() {
    }
}
