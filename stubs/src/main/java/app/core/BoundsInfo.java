package app.core;

import java.util.ArrayList;

/** Stand-in for foundation's LazyLayoutBeyondBoundsInfo: the intervals of items to keep beyond the visible ones. */
public final class BoundsInfo {
    public final ArrayList intervals;

    public BoundsInfo() {
        this.intervals = new ArrayList();
    }
}
