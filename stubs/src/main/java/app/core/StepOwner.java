package app.core;

/** Stands in for an unidentified library type, kept only as a spilled local of ProcessContinuation. */
public interface StepOwner {
}
