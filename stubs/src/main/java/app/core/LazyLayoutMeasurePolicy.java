package app.core;

/** Stand-in for foundation's LazyLayoutMeasurePolicy; nothing is measured here. */
public interface LazyLayoutMeasurePolicy {
}
