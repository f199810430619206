package app.core;

/** Stand-in for material3's ripple(): an indication, never drawn. */
public final class IndicatorRipples {
    private IndicatorRipples() {
    }

    public static Object ripple(int defaultsMask) {
        return new Ripple();
    }

    /** A ripple indication. */
    public static final class Ripple {
    }
}
