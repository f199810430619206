package app.core;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MovableContentState;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;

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
        // The reference is released before the failure, so the release takes effect even though
        // this operation always ends by throwing.
        composition.releaseMovableReference(reference);
        ComposerKt.composeRuntimeError("Could not resolve state for movable content");
        Errors.unreachable();
    }
}
