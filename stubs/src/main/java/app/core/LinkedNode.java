package app.core;

/** Stands in for kotlinx.coroutines' LockFreeLinkedListNode: links that JobNode swings through Unsafe. */
public class LinkedNode {
    public volatile Object next = this;
    public volatile LinkedNode prev = this;
    public volatile RemovedItem removedRef;
    public static final long NEXT_OFFSET = UnsafeAccess.offsetOf(LinkedNode.class, "next");
    public static final long REMOVED_REF_OFFSET = UnsafeAccess.offsetOf(LinkedNode.class, "removedRef");

    public final Object getNext() {
        return next;
    }

    /** Finishes unlinking the removed predecessors of this node: links the first live one to it. */
    public final void helpRemove() {
        LinkedNode p = prev;
        while (p.next instanceof RemovedItem) p = p.prev;
        p.next = this;
        prev = p;
    }
}
