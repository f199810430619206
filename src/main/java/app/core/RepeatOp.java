/*
 * Change-list operation that moves the applier up as many levels as its first int argument gives;
 * a count of 0 or less leaves the applier where it is.
 */
package app.core;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;

public final class RepeatOp extends ChangeOperation {
    public static final RepeatOp INSTANCE = new RepeatOp(1, 0, 2);

    public RepeatOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(OperationArgs args, Applier applier, SlotWriter slotWriter, RememberTracker rememberTracker, OperationErrorContext errorContext) {
        int count = args.getInt(0);
        // For example, a count of 3 makes three calls to up, one level each.
        for (int i = 0; i < count; i++) {
            applier.up();
        }
    }
}
