package app.core;

/** Stand-in for foundation's scroll clip shapes: {@link #c} clips vertical scrolling, {@link #b} horizontal. */
public final class x90 {
    public static final ShapeSpec b = new ShapeSpec() {
    };
    public static final ShapeSpec c = new ShapeSpec() {
    };

    private x90() {
    }
}
