package app.core;

/** Stand-in for Compose UI's MeasurePolicy: kept on the node, never used to measure. */
public interface MeasurePolicy {
}
