package app.core;

/** Stand-in for foundation's BorderStroke: width and colour, never drawn. */
public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
