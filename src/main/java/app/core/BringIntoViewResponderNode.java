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
    public final Object bringIntoView(Coordinator childCoordinates, BoundsProvider boundsProvider, ContinuationImpl srcCont) {
        BoundsLambda localRect = new BoundsLambda(this, childCoordinates, boundsProvider, (byte) 3);
        Object result = CoroutineScopeKt.coroutineScope(new BringIntoViewBlock(this, childCoordinates, boundsProvider, localRect, null), srcCont);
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
            BringIntoViewResponderNode this$0, Coordinator childCoordinates, BoundsProvider boundsProvider) {
        if (this$0.isAttached && this$0.hasBeenPlaced) {
            Coordinator currentCoordinates = NodeTraversal.requireCoordinator(this$0);
            // Child coordinates whose tail node is detached give no target.
            Coordinator attachedCoordinates = childCoordinates.getTailNode().isAttached ? childCoordinates : null;
            if (attachedCoordinates != null) {
                Bounds bounds = (Bounds) boundsProvider.invoke();
                if (bounds != null) {
                    // The target bounds are offset by the child's bounding box expressed in this
                    // node's coordinates.
                    return bounds.offsetBy(currentCoordinates.localBoundingBoxOf(attachedCoordinates, false).toBounds());
                }
            }
        }
        return null;
    }
}
