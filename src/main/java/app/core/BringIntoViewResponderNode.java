package app.core;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScopeKt;

public final class BringIntoViewResponderNode extends ModifierNode implements ViewportResponder, PositionAware {

    public boolean hasBeenPlaced;
    public ParentResponder responder;

    @Override
    public final void onPlaced(Coordinator coordinates) {
        // Placement enables resolveTarget, which returns null until this point.
        this.hasBeenPlaced = true;
    }

    @Override
    public final Object bringIntoView(Coordinator scope, BoundsProvider coordinatesCalculator, ContinuationImpl srcCont) {
        BoundsLambda facet = new BoundsLambda(this, scope, coordinatesCalculator, (byte) 3);
        Object result = CoroutineScopeKt.coroutineScope(new BringIntoViewBlock(this, scope, coordinatesCalculator, facet, null), srcCont);
        // A suspension marker is passed through unchanged. Any other result completes with Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean shouldAutoInvalidate() { return false; }

    /**
     * Returns the target bounds translated into this node's coordinates, or
     * {@code null} when the node is not attached, not yet placed, or the
     * child is detached.
     */
    public static final Bounds resolveTarget(
            BringIntoViewResponderNode this$0, Coordinator scope, BoundsProvider coordinatesCalculator) {
        if (this$0.isAttached && this$0.hasBeenPlaced) {
            Coordinator currentCoordinates = NodeTraversal.requireCoordinator(this$0);
            // A scope whose tail node is detached gives no target.
            Coordinator lookaheadCoordinates = scope.getTailNode().isAttached ? scope : null;
            if (lookaheadCoordinates != null) {
                Bounds bounds = (Bounds) coordinatesCalculator.invoke();
                if (bounds != null) {
                    // The target bounds are offset by the scope's bounding box expressed in this
                    // node's coordinates.
                    return bounds.offsetBy(currentCoordinates.localBoundingBoxOf(lookaheadCoordinates, false).toBounds());
                }
            }
        }
        return null;
    }
}
