package app.core;

/** Stand-in for Compose UI's VectorKt: the default path fill type (NonZero). */
public final class vu1 {
    public static final int a = 0;

    private vu1() {
    }
}
