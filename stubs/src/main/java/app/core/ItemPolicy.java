package app.core;

/** Stand-in for a value the date picker's year list captures (the library type is not identified); type only. */
public interface ItemPolicy {
}
