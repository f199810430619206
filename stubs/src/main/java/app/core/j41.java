package app.core;

/** Stands in for an unidentified library type (the field type of o.ay.state). */
public interface j41 {
}
