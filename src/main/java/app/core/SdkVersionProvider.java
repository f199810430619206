/*
 * A version provider whose densityCompatHelper is picked once, in the constructor, from
 * Build.VERSION.SDK_INT and kept for the object's lifetime.
 */
package app.core;

import android.os.Build;
import kotlin.collections.ArraysKt;

public final class SdkVersionProvider implements VersionProvider {
    public final DensityCompatHelper densityCompatHelper;

    public SdkVersionProvider() {
        DensityCompatHelper densityCompatHelper;
        int version = Build.VERSION.SDK_INT;
        // API 34 and above use the modern helper; older releases use the fallback.
        if (version >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            densityCompatHelper = ModernStrategy.INSTANCE;
        } else {
            densityCompatHelper = LegacyStrategies.FALLBACK;
        }
        this.densityCompatHelper = densityCompatHelper;
        ArraysKt.asList(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
