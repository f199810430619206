package app.core;

/** Stand-in for animation-core's TweenSpec: duration, delay and easing, kept as values only. */
public final class TweenAnimation implements MotionSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenAnimation(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
