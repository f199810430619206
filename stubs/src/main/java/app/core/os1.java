package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for animation-core's Transition: no animation runs, so the current state jumps to the
 * target state as soon as the target is set.
 */
public final class os1 {
    public final String label;
    /** The target state. */
    public final MutableState d;
    private Object current;
    private ks1 segment;

    public os1(Object initialState, String label) {
        this.label = label;
        this.current = initialState;
        this.d = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.segment = new ks1(initialState, initialState);
    }

    /** The current state. */
    public Object c() {
        return current;
    }

    /** The segment from the previous state to the current one. */
    public ks1 f() {
        return segment;
    }

    /** Sets the target; the transition arrives there at once. */
    public void animateTo(Object target) {
        if (!java.util.Objects.equals(target, current)) {
            segment = new ks1(current, target);
            current = target;
        }
        if (!java.util.Objects.equals(d.getValue(), target)) d.setValue(target);
    }
}
