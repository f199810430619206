package app.core;

/** Stand-in for animation-core's AnimationSpec (type only): animations here jump to their target. */
public interface MotionSpec {
}
