package app.core;

/** Stand-in for animation-core's FastOutSlowInEasing constant. */
public final class Easings {
    public static final Easing DEFAULT = EasingConstants.FAST_OUT_SLOW_IN_EASING;

    private Easings() {
    }
}
