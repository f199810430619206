package app.core;

/** Stand-in for Compose UI's BaselineShift (boxed multiplier). */
public final class de {
    public final float a;

    public de(float multiplier) {
        this.a = multiplier;
    }
}
