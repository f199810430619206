package app.core;

/** Stand-in for foundation's PrefetchScheduler. */
public interface PrefetchScheduler {
}
