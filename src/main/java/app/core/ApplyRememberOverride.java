/*
 * A change operation that, when applied, looks up the RecomposeScopeImpl held as its first object
 * argument in the remember tracker's overrides map. If that scope has an entry, the tracker's
 * current value is pushed onto savedStack and the entry's value becomes current. With no map, or
 * no entry for the scope, the tracker is left untouched.
 */
package app.core;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;
import java.util.ArrayList;

public final class ApplyRememberOverride extends ChangeOperation {
    /**
     * Shared instance built with 0, 1 and 1, matching apply's single read of object argument 0.
     */
    public static final ApplyRememberOverride DEFAULT = new ApplyRememberOverride(0, 1, 1);

    public ApplyRememberOverride(int ints, int objects, int tag) {
        super(ints, objects, tag);
    }

    @Override
    public void apply(OperationArgs args, Applier applier, SlotWriter writer, RememberTracker rememberTracker, OperationErrorContext errorContext) {
        RecomposeScopeImpl scope = (RecomposeScopeImpl) args.getObject(0);
        MutableScatterMap overrides = rememberTracker.overrides;
        ResolvedEntry entry;
        if (overrides != null) {
            entry = (ResolvedEntry) overrides.get(scope);
        } else {
            entry = null;
        }
        if (entry != null) {
            ArrayList savedStack = rememberTracker.savedStack;
            if (savedStack == null) {
                savedStack = new ArrayList();
                rememberTracker.savedStack = savedStack;
            }
            // The stack is created on first use, and the old current value is saved before it is
            // overwritten, so that value is still held after the swap.
            savedStack.add(rememberTracker.current);
            rememberTracker.current = entry.value;
        }
    }
}
