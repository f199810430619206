package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** Stand-in for animation-core's animateValueAsState: the animation jumps to its target. */
public final class AnimationStates {
    private AnimationStates() {
    }

    public static State animateValue(Object target, BidirectionalConverter converter, MotionSpec animationSpec, Object visibilityThreshold,
            String label, Composer composer, int changed, int defaults) {
        // The converter, spec and threshold go unused, unlike animation-core.
        return SnapshotStateKt.rememberUpdatedState(target, composer, 0);
    }
}
