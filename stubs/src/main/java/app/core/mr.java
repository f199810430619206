package app.core;

/** Stand-in for animation-core's CubicBezierEasing: its four control values, never evaluated. */
public final class mr implements rz {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public mr(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
