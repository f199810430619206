package app.core;

/** Stand-in for animation-core's Transition.Segment: the states it goes from and to. */
public final class ks1 {
    public final Object initialState;
    public final Object targetState;

    public ks1(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ks1 && java.util.Objects.equals(initialState, ((ks1) other).initialState) && java.util.Objects.equals(targetState, ((ks1) other).targetState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(initialState, targetState);
    }
}
