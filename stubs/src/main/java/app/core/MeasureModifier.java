package app.core;

/** Stands in for Compose UI's LayoutModifierNode. */
public interface MeasureModifier {
    MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints);
}
