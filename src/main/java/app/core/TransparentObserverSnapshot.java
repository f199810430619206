package app.core;

import androidx.compose.runtime.internal.Thread_jvmKt;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import kotlin.jvm.functions.Function1;

/**
 * Forwards the invalid set, emptiness, initialisation, modification records and the snapshot id to
 * the parent snapshot, or to the global snapshot when there is no parent.
 */
public final class TransparentObserverSnapshot extends SnapshotBase {
    public final SnapshotBase parentSnapshot;
    public final boolean mergeParentObservers;
    public final boolean ownsParentSnapshot;
    public Function1 readObserver;
    public final long threadId;

    public TransparentObserverSnapshot(SnapshotBase parentSnapshot, Function1 observer, boolean mergeParentObservers, boolean ownsParentSnapshot) {
        super(0L, SnapshotIdSet.Companion.getEMPTY());
        SelectableGroupLambda defaultAction = SnapshotInternals.DEFAULT_ACTION;
        this.parentSnapshot = parentSnapshot;
        this.mergeParentObservers = mergeParentObservers;
        this.ownsParentSnapshot = ownsParentSnapshot;
        Function1 parentReadObserver = parentSnapshot != null ? parentSnapshot.getReadObserver() : null;
        // Observes the parent snapshot's read observer, or the global one when either the parent
        // snapshot or its read observer is null.
        this.readObserver = SnapshotKt.mergedReadObserver(observer, parentReadObserver == null ? SnapshotInternals.global.readObserver : parentReadObserver, mergeParentObservers);
        this.threadId = Thread_jvmKt.currentThreadId();
    }

    @Override
    public final void close() {
        this.closed = true;
        if (this.ownsParentSnapshot) {
            SnapshotBase parent = this.parentSnapshot;
            if (parent != null) {
                parent.close();
            }
        }
    }

    public final SnapshotBase getCurrentSnapshot() {
        SnapshotBase parent = this.parentSnapshot;
        return parent == null ? SnapshotInternals.global : parent;
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final SnapshotIdSet getInvalid() {
        return getCurrentSnapshot().getInvalid();
    }

    @Override
    public final boolean isEmpty() {
        return getCurrentSnapshot().isEmpty();
    }

    @Override
    public final void notifyObjectsInitialized() {
        getCurrentSnapshot().notifyObjectsInitialized();
    }

    @Override
    public final void nestedActivated() {
        Errors.unsupported();
        throw null;
    }

    @Override
    public final void nestedDeactivated() {
        Errors.unsupported();
        throw null;
    }

    @Override
    public final void recordModified(StateObject renderer) {
        getCurrentSnapshot().recordModified(renderer);
    }

    @Override
    public final SnapshotBase createChild(Function1 observer) {
        Function1 merged = SnapshotKt.mergedReadObserver(observer, this.readObserver, true);
        // With mergeParentObservers the merged observer goes straight into the child. Otherwise the
        // child is made without one and wrapped instead.
        if (this.mergeParentObservers) {
            return getCurrentSnapshot().createChild(merged);
        }
        return SnapshotInternals.wrap(getCurrentSnapshot().createChild(null), merged, true);
    }

    @Override
    public final long getSnapshotId() {
        return getCurrentSnapshot().getSnapshotId();
    }
}
