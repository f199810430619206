package app.core;

import androidx.compose.runtime.internal.Thread_jvmKt;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import kotlin.jvm.functions.Function1;

/**
 * Forwards type, emptiness, preparation, rendering and duration to the delegate, or to the global
 * timeline when there is no delegate.
 */
public final class TransparentObserverSnapshot extends SnapshotBase {
    public final SnapshotBase delegate;
    public final boolean ignoreDelegateEnd;
    public final boolean propagateClose;
    public Function1 sharedTimeline;
    public final long startTime;

    public TransparentObserverSnapshot(SnapshotBase delegate, Function1 observer, boolean ignoreDelegateEnd, boolean propagateClose) {
        super(0L, SnapshotIdSet.Companion.getEMPTY());
        SelectableGroupLambda defaultAction = SnapshotInternals.DEFAULT_ACTION;
        this.delegate = delegate;
        this.ignoreDelegateEnd = ignoreDelegateEnd;
        this.propagateClose = propagateClose;
        Function1 timeline = delegate != null ? delegate.getTimeline() : null;
        // Observes the delegate's timeline, or the global one when either the delegate or its
        // timeline is null.
        this.sharedTimeline = SnapshotKt.mergedReadObserver(observer, timeline == null ? SnapshotInternals.global.timeline : timeline, ignoreDelegateEnd);
        this.startTime = Thread_jvmKt.currentThreadId();
    }

    @Override
    public final void close() {
        this.closed = true;
        if (this.propagateClose) {
            SnapshotBase timeline = this.delegate;
            if (timeline != null) {
                timeline.close();
            }
        }
    }

    public final SnapshotBase getDelegateOrDefault() {
        SnapshotBase timeline = this.delegate;
        return timeline == null ? SnapshotInternals.global : timeline;
    }

    @Override
    public final Function1 getLocalTimeline() {
        return null;
    }

    @Override
    public final Function1 getTimeline() {
        return this.sharedTimeline;
    }

    @Override
    public final SnapshotIdSet getType() {
        return getDelegateOrDefault().getType();
    }

    @Override
    public final boolean isEmpty() {
        return getDelegateOrDefault().isEmpty();
    }

    @Override
    public final void prepare() {
        getDelegateOrDefault().prepare();
    }

    @Override
    public final void seekToNext() {
        Errors.unsupported();
        throw null;
    }

    @Override
    public final void seekToPrevious() {
        Errors.unsupported();
        throw null;
    }

    @Override
    public final void setRenderer(StateObject renderer) {
        getDelegateOrDefault().setRenderer(renderer);
    }

    @Override
    public final SnapshotBase createChild(Function1 observer) {
        Function1 merged = SnapshotKt.mergedReadObserver(observer, this.sharedTimeline, true);
        // With ignoreDelegateEnd the merged observer goes straight into the child. Otherwise the
        // child is made without one and wrapped instead.
        if (this.ignoreDelegateEnd) {
            return getDelegateOrDefault().createChild(merged);
        }
        return SnapshotInternals.wrap(getDelegateOrDefault().createChild(null), merged, true);
    }

    @Override
    public final long getDuration() {
        return getDelegateOrDefault().getDuration();
    }
}
