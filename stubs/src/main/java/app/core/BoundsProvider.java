package app.core;

import kotlin.jvm.functions.Function0;

/** Stands in for DelegatableNode.bringIntoView's lambda: the given bounds, else the coordinates' own rect. */
public final class BoundsProvider implements Function0 {
    public final Function0 bounds;
    public final Coordinator coordinates;
    public final byte kind;

    public BoundsProvider(Function0 bounds, Coordinator coordinates, byte kind) {
        this.bounds = bounds;
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object given = bounds != null ? bounds.invoke() : null;
        // There is no attached check, unlike Compose, which gives null for detached coordinates.
        return given != null ? given : new Bounds(0f, 0f, (float) (int) (coordinates.size >> 32), (float) (int) coordinates.size);
    }
}
