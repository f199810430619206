package app.core;

/** Stand-in for animation-core's CubicBezierEasing: its four control values, never evaluated. */
public final class CubicBezierEasing implements Easing {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.x1 = a;
        this.y1 = b;
        this.x2 = c;
        this.y2 = d;
    }
}
