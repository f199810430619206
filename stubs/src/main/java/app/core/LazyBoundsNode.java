package app.core;

import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Stand-in for foundation's LazyLayoutBeyondBoundsModifierNode: lets a search (focus, bring into
 * view) compose items of a lazy list beyond the visible ones. Directions: 1 before, 2 after,
 * 3 left, 4 right, 5 above, 6 below.
 */
public final class LazyBoundsNode extends ModifierNode {
    /** The scope a search gets when there is nothing beyond the bounds to compose. */
    public static final BoundsScope EMPTY_SCOPE = new BoundsScope(null, new ObjectRef(), 0);

    public final LazyLayoutState state;
    public final BoundsInfo boundsInfo;
    public final boolean reverseLayout;

    public LazyBoundsNode(LazyLayoutState state, BoundsInfo boundsInfo, boolean reverseLayout) {
        this.state = state;
        this.boundsInfo = boundsInfo;
        this.reverseLayout = reverseLayout;
    }

    public boolean isForward(int direction) {
        switch (direction) {
            case 1:
                return false;
            case 2:
                return true;
            case 3:
            case 5:
                return reverseLayout;
            case 4:
            case 6:
                return !reverseLayout;
            default:
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
    }

    public boolean hasMoreContent(Interval interval, int direction) {
        if (isForward(direction)) {
            return interval.end < state.itemCount() - 1;
        }
        return interval.start > 0;
    }
}
