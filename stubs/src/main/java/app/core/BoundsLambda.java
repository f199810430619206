package app.core;

import kotlin.jvm.functions.Function0;

/** Stands in for an R8 Function0 lambda group; kind 3 is BringIntoView's local rect of BringIntoViewResponderNode. */
public final class BoundsLambda implements Function0 {
    public final BringIntoViewResponderNode node;
    public final Coordinator coordinates;
    public final BoundsProvider boundsProvider;
    public final byte kind;

    public BoundsLambda(BringIntoViewResponderNode node, Coordinator coordinates, BoundsProvider boundsProvider, byte kind) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return BringIntoViewResponderNode.resolveTarget(node, coordinates, boundsProvider);
    }
}
