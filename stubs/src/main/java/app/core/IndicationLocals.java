package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for foundation's LocalIndication; indications only draw, so none is provided by default. */
public final class IndicationLocals {
    public static final ProvidableCompositionLocal LOCAL_INDICATION = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private IndicationLocals() {
    }
}
