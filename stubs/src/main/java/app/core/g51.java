package app.core;

/** Stand-in for foundation's holder of the PrefetchScheduler override (none is set). */
public final class g51 {
    public static e51 a;

    private g51() {
    }
}
