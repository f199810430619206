package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** Stand-in for animation-core's animateFloatAsState: the State jumps to the target at once. */
public final class AnimateAsState {
    private AnimateAsState() {
    }

    /**
     * The spec, changed and defaults arguments are never read, so no tween or spring runs as in
     * animation-core.
     */
    public static State animateFloatAsState(float targetValue, TweenAnimation spec, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = SnapshotStateKt.mutableStateOf(targetValue, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        MutableState animated = (MutableState) state;
        if ((Float) animated.getValue() != targetValue) animated.setValue(targetValue);
        return animated;
    }
}
