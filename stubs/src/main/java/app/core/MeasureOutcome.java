package app.core;

/** Stands in for Compose UI's MeasureResult. */
public interface MeasureOutcome {
}
