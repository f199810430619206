package app.core;

/** Stand-in for foundation's InteractionSource of a navigation item's indicator. */
public interface InteractionSource {
}
