package app.core;

/** Stand-in for foundation's MutableInteractionSource; press, focus and hover interactions are not tracked here. */
public final class InteractionTracker {
}
