package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for material3's LocalTypography, defaulting to material3's Typography() (every style its default). */
public final class st1 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(
            () -> new Typography(null, null, null, null, null, null, null, null, 0x36d4));

    private st1() {
    }
}
