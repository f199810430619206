package app.core;

import kotlin.jvm.functions.Function0;

/** Stands in for an R8 Function0 lambda group; kind 3 is BringIntoView's local rect of ProgressNode. */
public final class BoundsLambda implements Function0 {
    public final ProgressNode node;
    public final Coordinator coordinates;
    public final BoundsProvider boundsProvider;
    public final byte kind;

    public BoundsLambda(ProgressNode node, Coordinator coordinates, BoundsProvider boundsProvider, byte kind) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ProgressNode.resolveTarget(node, coordinates, boundsProvider);
    }
}
