package app.core;

import androidx.compose.runtime.State;

/** Stand-in for InfiniteTransition.TransitionAnimationState: a State at the animation's target. */
public final class TransitionAnimationState implements State {
    private final Object value;

    public TransitionAnimationState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
