package app.core;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.StateObject;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for private parts of the Compose runtime's SnapshotKt: the empty observer, the global
 * snapshot and wrapping a snapshot in a transparent observer snapshot.
 */
public final class SnapshotInternals {
    public static final SelectableGroupLambda DEFAULT_ACTION = new SelectableGroupLambda((byte) 0);
    public static final Global global = new Global();

    private SnapshotInternals() {
    }

    public static SnapshotBase wrap(SnapshotBase previous, Function1 observer, boolean ownsPrevious) {
        return new TransparentObserverSnapshot(previous, observer, false, ownsPrevious);
    }

    /** The global snapshot: the root, with no changes and no write observer of its own. */
    public static final class Global extends SnapshotBase {
        public Function1 readObserver;

        Global() {
            super(0L, SnapshotIdSet.Companion.getEMPTY());
        }

        @Override
        public void close() {
            throw new IllegalStateException("Cannot dispose the global snapshot");
        }

        @Override
        public Function1 getReadObserver() {
            return readObserver;
        }

        @Override
        public Function1 getWriteObserver() {
            return null;
        }

        @Override
        public SnapshotIdSet getInvalid() {
            return invalid;
        }

        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public void notifyObjectsInitialized() {
        }

        @Override
        public void nestedActivated() {
            Errors.unsupported();
        }

        @Override
        public void nestedDeactivated() {
            Errors.unsupported();
        }

        @Override
        public void recordModified(StateObject renderer) {
        }

        @Override
        public SnapshotBase createChild(Function1 observer) {
            return wrap(this, observer, false);
        }

        @Override
        public long getSnapshotId() {
            return id;
        }
    }
}
