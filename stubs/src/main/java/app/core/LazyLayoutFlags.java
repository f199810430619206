package app.core;

/** Stand-in for foundation's LazyLayout holder; a is the flag LazyLayout reads and does not use here. */
public final class LazyLayoutFlags {
    public static final int a = 0;

    private LazyLayoutFlags() {
    }
}
