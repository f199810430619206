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

    /** The global timeline: the root, with no changes and no write observer of its own. */
    public static final class Global extends SnapshotBase {
        public Function1 timeline;

        Global() {
            super(0L, SnapshotIdSet.Companion.getEMPTY());
        }

        @Override
        public void close() {
            throw new IllegalStateException("Cannot dispose the global snapshot");
        }

        @Override
        public Function1 getTimeline() {
            return timeline;
        }

        @Override
        public Function1 getLocalTimeline() {
            return null;
        }

        @Override
        public SnapshotIdSet getType() {
            return invalid;
        }

        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public void prepare() {
        }

        @Override
        public void seekToNext() {
            Errors.unsupported();
        }

        @Override
        public void seekToPrevious() {
            Errors.unsupported();
        }

        @Override
        public void setRenderer(StateObject renderer) {
        }

        @Override
        public SnapshotBase createChild(Function1 observer) {
            return wrap(this, observer, false);
        }

        @Override
        public long getDuration() {
            return id;
        }
    }
}
