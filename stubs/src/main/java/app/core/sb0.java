package app.core;

import androidx.compose.runtime.State;

/** Stand-in for InfiniteTransition.TransitionAnimationState: a State at the animation's target. */
public final class sb0 implements State {
    private final Object value;

    public sb0(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
