package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for Compose UI's platform composition locals: u is LocalWindowInfo (an activity's
 * window, focused), x is LocalCursorBlinkEnabled (on by default).
 */
public final class mo {
    public static final ProvidableCompositionLocal u = CompositionLocalKt.staticCompositionLocalOf(() -> new nk0(true));
    /** LocalLayoutDirection, left to right unless provided. */
    public static final ProvidableCompositionLocal n = CompositionLocalKt.staticCompositionLocalOf(() -> sf0.Ltr);
    public static final ProvidableCompositionLocal x = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);

    private mo() {
    }
}
