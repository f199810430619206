package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.StateObject;

/**
 * Stand-in for the library composable that ComposableContentRestart restarts. Which composable it is could
 * not be told from its parameters, and nothing in this app calls it, so it shows nothing.
 */
public final class ComposableContent {
    private ComposableContent() {
    }

    public static void render(ScopeHandle scope, AnimationConfig animationSpec, boolean isActive, LayoutStrategy layoutStrategy, DatePickerFormatter dateFormatter, StateObject renderer, TransformSpec transform, TimerSource timerSource, Composer composer, int changed, short priority) {
        composer.startReplaceGroup(-1902374163);
        composer.endReplaceGroup();
    }
}
