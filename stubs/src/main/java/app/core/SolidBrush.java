package app.core;

/** Stand-in for Compose UI's SolidColor brush: one colour. */
public final class SolidBrush implements BrushSpec {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
