package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for Compose UI's platform composition locals: LocalWindowInfo (an activity's
 * window, focused) and LocalCursorBlinkEnabled (on by default).
 */
public final class UiCompositionLocals {
    public static final ProvidableCompositionLocal LOCAL_WINDOW_INFO = CompositionLocalKt.staticCompositionLocalOf(() -> new WindowInfoImpl(true));
    /** LocalLayoutDirection, left to right unless provided. */
    public static final ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = CompositionLocalKt.staticCompositionLocalOf(() -> LayoutDirection.Ltr);
    public static final ProvidableCompositionLocal LOCAL_CURSOR_BLINK_ENABLED = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);

    private UiCompositionLocals() {
    }
}
