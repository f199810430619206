/*
 * A change operation whose apply ignores its arguments, applier, tracker and error context and
 * touches only the slot writer. This is why a single shared instance is enough.
 */
package o;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;
import app.core.ChangeOperation;
import app.core.OperationArgs;
import app.core.RememberTracker;

public final class EnsureRootGroupStarted extends ChangeOperation {
    /**
     * It takes no int or object arguments. Its apply method only calls writer.ensureStarted(0).
     */
    public static final EnsureRootGroupStarted DEFAULT = new EnsureRootGroupStarted(0, 0, 3);

    @Override
    public final void apply(OperationArgs args, Applier applier, SlotWriter writer, RememberTracker rememberTracker, OperationErrorContext errorContext) {
        writer.ensureStarted(0);
    }

    /**
     * DEFAULT passes 0 for both counts, matching an apply that reads no arguments.
     */
    public EnsureRootGroupStarted(int intCount, int objectCount, int variant) {
        super(intCount, objectCount, variant);
    }
}
