package app.core;

/** Stand-in for animation-core's Easing (type only): animations here jump to their target. */
public interface Easing {
}
