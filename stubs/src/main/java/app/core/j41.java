package app.core;

/** Stands in for an unidentified library type (the field type of o.TimedRunState.state). */
public interface j41 {
}
