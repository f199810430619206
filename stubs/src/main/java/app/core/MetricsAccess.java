package app.core;

/** Stand-in for androidx.window's WindowMetricsCalculator.Companion. */
public final class MetricsAccess {
    /**
     * Holds no calculator, and there is no getOrCreate.
     */
    public static final MetricsAccess INSTANCE = new MetricsAccess();

    private MetricsAccess() {
    }
}
