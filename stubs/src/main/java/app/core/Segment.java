/*
 * A final class here; animation-core's Segment is an interface.
 */
package app.core;

/** Stand-in for animation-core's Transition.Segment: the states it goes from and to. */
public final class Segment {
    public final Object initialState;
    public final Object targetState;

    public Segment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Segment && java.util.Objects.equals(initialState, ((Segment) other).initialState) && java.util.Objects.equals(targetState, ((Segment) other).targetState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(initialState, targetState);
    }
}
