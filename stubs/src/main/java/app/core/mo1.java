package app.core;

/** Stand-in for Compose UI's TextGeometricTransform: scale x and skew x. */
public final class mo1 {
    public final float a;
    public final float b;

    public mo1(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
