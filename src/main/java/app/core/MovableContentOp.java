/*
 * Compose change-list operation that moves the slot table of a movable-content state into the
 * group being written, then hands the recompose scopes found at the moved anchors to the
 * composition of a target reference. It reads four object arguments: the state, the composition, a
 * source reference and a target reference. The shared INSTANCE is the form that gets queued.
 */
package app.core;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MovableContentState;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeOwner;
import androidx.compose.runtime.composer.gapbuffer.SlotTable;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;
import java.util.List;

public final class MovableContentOp extends ChangeOperation {
    public static final MovableContentOp INSTANCE = new MovableContentOp(0, 4, 1);

    public MovableContentOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(OperationArgs args, Applier applier, SlotWriter slotWriter, RememberTracker rememberTracker, OperationErrorContext errorContext) {
        MovableContentStateReference reference = (MovableContentStateReference) args.getObject(2);
        MovableContentStateReference otherReference = (MovableContentStateReference) args.getObject(3);
        CompositionHost composition = (CompositionHost) args.getObject(1);
        MovableContentState movableState = (MovableContentState) args.getObject(0);
        // The given state is used; without one, the state released for the reference is.
        MovableContentState resolvedState = movableState != null ? movableState : composition.releaseMovableReference(reference);
        if (resolvedState == null) {
            // With neither a given nor a released state, composeRuntimeError reports the error and
            // this path does not continue.
            ComposerKt.composeRuntimeError("Could not resolve state for movable content");
            Errors.unreachable();
        }
        // The returned anchors mark the groups that were moved, so the next step can find their
        // recompose scopes.
        List anchors = slotWriter.moveIntoGroupFrom(1, (SlotTable) resolvedState.getSlotStorage$runtime(), 2);
        // The scopes at those anchors are adopted by the owner taken from the target reference's
        // composition, not the composition that released the state.
        RecomposeScopeImpl.Companion.adoptAnchoredScopes$runtime(slotWriter, anchors, (RecomposeScopeOwner) otherReference.getComposition$runtime());
    }
}
