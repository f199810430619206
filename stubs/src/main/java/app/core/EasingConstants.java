package app.core;

/** Stand-in for animation-core's EasingKt constants: FastOutSlowInEasing and LinearEasing. */
public final class EasingConstants {
    public static final CubicBezierEasing FAST_OUT_SLOW_IN_EASING = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
    public static final Easing LINEAR_EASING = new CubicBezierEasing(0.0F, 0.0F, 1.0F, 1.0F);

    private EasingConstants() {
    }
}
