package app.core;

/** Stand-in for foundation's LazyLayout holder; a is the flag LazyLayout reads and does not use here. */
public final class jj0 {
    public static final int a = 0;

    private jj0() {
    }
}
