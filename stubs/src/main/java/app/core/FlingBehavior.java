package app.core;

/** Stand-in for foundation's FlingBehavior. */
public interface FlingBehavior {
}
