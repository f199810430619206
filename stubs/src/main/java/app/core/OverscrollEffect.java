package app.core;

/** Stand-in for foundation's OverscrollEffect. */
public interface OverscrollEffect {
}
