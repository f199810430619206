package app.core;

/** Stand-in for foundation's LazyLayoutPrefetchState; nothing is prefetched here. */
public interface LazyLayoutPrefetchState {
}
