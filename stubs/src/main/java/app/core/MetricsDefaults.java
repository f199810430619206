package app.core;

/** Stand-in for androidx.window's WindowMetricsCalculator decorator holder: the default calculator settings. */
public final class MetricsDefaults {
    public static final MetricsDefaults INSTANCE = new MetricsDefaults();
    public static final MetricsSettings SETTINGS = new MetricsSettings(null);

    private MetricsDefaults() {
    }
}
