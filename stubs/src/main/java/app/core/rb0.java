package app.core;

/** Stand-in for animation-core's InfiniteRepeatableSpec around a tween. */
public final class rb0 implements MotionSpec {
    public final TweenAnimation animation;

    public rb0(TweenAnimation animation) {
        this.animation = animation;
    }
}
