package app.core;

import androidx.compose.runtime.Applier;

public final class MovableContentOp extends Operation {
    public static final MovableContentOp INSTANCE = new MovableContentOp(0, 4, 1);

    public MovableContentOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(OperationArgs args, Applier applier, SlotTableWriter slotWriter, RememberTracker rememberTracker, OperationErrorContext errorContext) {
        MovableReference reference = (MovableReference) args.getObject(2);
        MovableReference otherReference = (MovableReference) args.getObject(3);
        CompositionHost composition = (CompositionHost) args.getObject(1);
        MovableState movableState = (MovableState) args.getObject(0);
        // The reference is released before the failure, so the release takes effect even though
        // this operation always ends by throwing.
        composition.releaseMovableReference(reference);
        ComposeErrors.fail("Could not resolve state for movable content");
        Errors.unreachable();
    }
}
