package app.core;

/** Stands in for androidx.window's DensityCompatHelper below API 34. */
public final class LegacyStrategies implements DensityCompatHelper {
    public static final LegacyStrategies FALLBACK = new LegacyStrategies();
}
