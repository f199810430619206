package app.core;

/** Stand-in for foundation's BorderStroke: width and colour, never drawn. */
public final class tf {
    public final float width;
    public final long color;

    public tf(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
