package app.core;

/** Stand-in for androidx.window's WindowMetricsCalculatorCompat: holds the density helper passed to the calculators. */
public final class MetricsSettings {
    public final Object value;

    public MetricsSettings(Object value) {
        this.value = value;
    }
}
