package app.core;

/** Stand-in for animation-core's InfiniteRepeatableSpec around a tween. */
public final class InfiniteRepeatableSpec implements MotionSpec {
    public final TweenAnimation animation;

    public InfiniteRepeatableSpec(TweenAnimation animation) {
        this.animation = animation;
    }
}
