package app.core;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.StateObject;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for private parts of the Compose runtime's SnapshotKt: the empty observer, the global
 * snapshot and wrapping a snapshot in a transparent observer snapshot.
 */
public final class Timelines {
    public static final SwitchLambda DEFAULT_ACTION = new SwitchLambda((byte) 0);
    public static final Global global = new Global();

    private Timelines() {
    }

    public static Timeline wrap(Timeline previous, Function1 observer, boolean ownsPrevious) {
        return new ForwardingTimeline(previous, observer, false, ownsPrevious);
    }

    /** The global timeline: the root, with no changes and no write observer of its own. */
    public static final class Global extends Timeline {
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
        public Timeline createChild(Function1 observer) {
            return wrap(this, observer, false);
        }

        @Override
        public long getDuration() {
            return id;
        }
    }
}
