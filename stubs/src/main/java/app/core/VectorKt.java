package app.core;

/** Stand-in for Compose UI's VectorKt: the default path fill type (NonZero). */
public final class VectorKt {
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorKt() {
    }
}
