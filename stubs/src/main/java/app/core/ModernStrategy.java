package app.core;

/** Stands in for androidx.window's DensityCompatHelper for API 34 and above. */
public final class ModernStrategy implements DensityCompatHelper {
    public static final ModernStrategy INSTANCE = new ModernStrategy();
}
