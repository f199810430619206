package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for animation-core's Transition: no animation runs, so the current state jumps to the
 * target state as soon as the target is set.
 */
public final class Transition {
    public final String label;
    /** The target state. */
    public final MutableState targetState;
    private Object current;
    private Segment segment;

    public Transition(Object initialState, String label) {
        this.label = label;
        this.current = initialState;
        this.targetState = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.segment = new Segment(initialState, initialState);
    }

    /** The current state. */
    public Object getCurrentState() {
        return current;
    }

    /** The segment from the previous state to the current one. */
    public Segment getSegment() {
        return segment;
    }

    /** Sets the target; the transition arrives there at once. */
    public void animateTo(Object target) {
        if (!java.util.Objects.equals(target, current)) {
            segment = new Segment(current, target);
            current = target;
        }
        if (!java.util.Objects.equals(targetState.getValue(), target)) targetState.setValue(target);
    }
}
