package app.core;

/** Stand-in for foundation's scroll clip shapes: {@link #VERTICAL_SCROLL_CLIP} clips vertical scrolling, {@link #HORIZONTAL_SCROLL_CLIP} horizontal. */
public final class ScrollClipShapes {
    public static final ShapeSpec HORIZONTAL_SCROLL_CLIP = new ShapeSpec() {
    };
    public static final ShapeSpec VERTICAL_SCROLL_CLIP = new ShapeSpec() {
    };

    private ScrollClipShapes() {
    }
}
