package app.core;

/** Stand-in for foundation's ScrollableState. */
public interface ScrollableState {
}
