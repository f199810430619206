package app.core;

import kotlin.jvm.internal.Ref.ObjectRef;

/** Stand-in for foundation's BeyondBoundsLayout.BeyondBoundsScope: the lazy node, its current interval and the direction searched. */
public final class BoundsScope {
    public final LazyBoundsNode node;
    public final ObjectRef interval;
    public final int direction;

    public BoundsScope(LazyBoundsNode node, ObjectRef interval, int direction) {
        this.node = node;
        this.interval = interval;
        this.direction = direction;
    }
}
