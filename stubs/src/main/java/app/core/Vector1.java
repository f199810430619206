package app.core;

/** Stands in for animation-core's AnimationVector1D. */
public final class Vector1 {
    public final float value;

    public Vector1(float value) {
        this.value = value;
    }
}
