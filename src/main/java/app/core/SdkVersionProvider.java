package app.core;

import android.os.Build;
import kotlin.collections.ArraysKt;

public final class SdkVersionProvider implements VersionProvider {
    public final DensityCompatHelper strategy;

    public SdkVersionProvider() {
        DensityCompatHelper strategy;
        int version = Build.VERSION.SDK_INT;
        // API 34 and above use the modern strategy; older releases use the fallback.
        if (version >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            strategy = ModernStrategy.INSTANCE;
        } else {
            strategy = LegacyStrategies.FALLBACK;
        }
        this.strategy = strategy;
        ArraysKt.asList(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
