package app.core;

/** Stand-in for Compose UI's BaselineShift (boxed multiplier). */
public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
