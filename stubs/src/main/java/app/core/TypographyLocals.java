package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for material3's LocalTypography, defaulting to material3's Typography() (every style its default). */
public final class TypographyLocals {
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = CompositionLocalKt.staticCompositionLocalOf(
            () -> new Typography(null, null, null, null, null, null, null, null, 0x36d4));

    private TypographyLocals() {
    }
}
