package app.core;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.StateObject;
import kotlin.jvm.functions.Function1;

/** Stands in for the Compose runtime's Snapshot as TransparentObserverSnapshot subclasses it (Snapshot is sealed). */
public abstract class SnapshotBase {
    public final long id;
    public final SnapshotIdSet invalid;
    public boolean closed;

    public SnapshotBase(long id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public abstract void close();

    public abstract Function1 getReadObserver();

    public abstract Function1 getWriteObserver();

    public abstract SnapshotIdSet getInvalid();

    public abstract boolean isEmpty();

    public abstract void notifyObjectsInitialized();

    public abstract void nestedActivated();

    public abstract void nestedDeactivated();

    public abstract void recordModified(StateObject renderer);

    public abstract SnapshotBase createChild(Function1 observer);

    public abstract long getSnapshotId();
}
