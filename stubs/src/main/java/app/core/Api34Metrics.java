package app.core;

/** Stand-in for androidx.window's WindowMetricsCalculator from API 34 (same bounds as from API 30; the density helper is not used). */
public final class Api34Metrics extends Api30Metrics {
    public static final Api34Metrics INSTANCE = new Api34Metrics();
}
