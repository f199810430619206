package app.core;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;

/**
 * Stands in for the Compose runtime's change-list Operation (sealed, so Java cannot extend it):
 * how many int and object arguments an operation takes, and what applying it does.
 */
public abstract class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int tag;

    public ChangeOperation(int ints, int objects, int tag) {
        this.ints = ints;
        this.objects = objects;
        this.tag = tag;
    }

    /** Operations that change nothing when applied (NoOpOperation) keep this empty body. */
    public void apply(OperationArgs args, Applier applier, SlotWriter writer, RememberTracker rememberTracker, OperationErrorContext errorContext) {
    }
}
