/*
 * A job completion node that is either a job's sole state or an entry in the job's linked node
 * list. dispose removes it from whichever holds it, using volatile reads and compare-and-swap and
 * retrying on races instead of locking. It always reports itself active with no node list of its
 * own, and leaves onCompletion to subclasses.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.NodeList;
import sun.misc.Unsafe;

public abstract class JobNode extends LinkedNode
        implements DisposableHandle
        , IncompleteState {

    /**
     * Throws UninitializedPropertyAccessException when the job field was never set, so dispose and
     * toString fail before a job is assigned.
     */
    public final JobCore getJob() {
        JobCore job = this.job;
        if (job == null) {
            Intrinsics.throwUninitializedPropertyAccessException("job");
            throw null;
        }
        return job;
    }

    /** Detaches this node from its job, or unlinks it from the job's node list. */
    @Override
    public final void dispose() {
        JobCore job = getJob();
        while (true) {
            Object state = job.getState();
            // When the state is not a node, this node is unlinked from the job's list; a state
            // with no non-null list leaves nothing to remove, so dispose returns.
            if (!(state instanceof JobNode)) {
                if (state instanceof IncompleteState
                        && ((IncompleteState) state).getNodeList() != null) {
                    while (true) {
                        Object event = getNext();
                        // A RemovedItem after this node, or a link back to itself, means the
                        // unlink has already happened, so dispose ends.
                        if (event instanceof RemovedItem) {
                            return;
                        }
                        if (event == this) {
                            return;
                        }
                        LinkedNode node = (LinkedNode) event;
                        Unsafe unsafe = UnsafeAccess.UNSAFE;
                        long removedOffset = LinkedNode.REMOVED_REF_OFFSET;
                        RemovedItem contChip = (RemovedItem) unsafe.getObjectVolatile(node, removedOffset);
                        if (contChip == null) {
                            contChip = new RemovedItem(node);
                            unsafe.putObjectVolatile(node, removedOffset, contChip);
                        }
                        Unsafe casUnsafe;
                        long nextOffset;
                        do {
                            casUnsafe = UnsafeAccess.UNSAFE;
                            nextOffset = LinkedNode.NEXT_OFFSET;
                            // Swapping this node's next link to the marker finishes the unlink; a
                            // failed swap retries while the link is unchanged, otherwise the outer
                            // loop rereads it.
                            if (casUnsafe.compareAndSwapObject(this, nextOffset, event, contChip)) {
                                node.helpRemove();
                                return;
                            }
                        } while (casUnsafe.getObjectVolatile(this, nextOffset) == event);
                    }
                }
                return;
            }
            // Another node as the sole state means this node is not held there, so dispose ends.
            if (state != this) {
                break;
            }
            // When this node is the job's sole state, it is replaced by the shared empty active
            // state; a failed swap retries while the state is still this node, otherwise the state
            // is read again.
            EmptyState emptyState = RuntimeSupport.EMPTY_ACTIVE_STATE;
            Unsafe unsafe;
            long stateOffset;
            do {
                unsafe = UnsafeAccess.UNSAFE;
                stateOffset = JobCore.STATE_OFFSET;
                if (unsafe.compareAndSwapObject(job, stateOffset, state, emptyState)) {
                    return;
                }
            } while (unsafe.getObjectVolatile(job, stateOffset) == state);
        }
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final NodeList getNodeList() {
        return null;
    }

    @Override
    public final String toString() {
        return new StringBuilder(getClass().getSimpleName())
            .append('@')
            .append(DebugStringsKt.getHexAddress(this))
            .append("[job@")
            .append(DebugStringsKt.getHexAddress(getJob()))
            .append(']')
            .toString();
    }

    public boolean isScopeActive() {
        return true;
    }

    public abstract void onCompletion(Throwable th);

    public JobCore job;

}
