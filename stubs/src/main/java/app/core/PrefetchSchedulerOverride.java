package app.core;

/** Stand-in for foundation's holder of the PrefetchScheduler override (none is set). */
public final class PrefetchSchedulerOverride {
    public static PrefetchScheduler scheduler;

    private PrefetchSchedulerOverride() {
    }
}
