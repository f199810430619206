package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DiffCallback {
    public int offset;
    public ItemVector newItems;
    public ItemVector oldItems;
    public final NodeList list;
    public boolean detectMoves;
    public ListNode oldList;

    public DiffCallback(NodeList list, ListNode oldList, int offset, ItemVector oldItems, ItemVector newItems, boolean detectMoves) {
        this.list = list;
        this.oldList = oldList;
        this.offset = offset;
        this.oldItems = oldItems;
        this.newItems = newItems;
        this.detectMoves = detectMoves;
    }

    /**
     * Both indices are shifted by offset. For example, with offset 2, oldIndex 0 reads
     * oldItems.items[2]. Equal items, or items of the same runtime class, count as the same.
     */
    public final boolean areItemsSame(int oldIndex, int newIndex) {
        ListItem oldItem = (ListItem) this.oldItems.items[oldIndex + this.offset];
        ListItem newItem = (ListItem) this.newItems.items[this.offset + newIndex];
        return Intrinsics.areEqual(oldItem, newItem) || oldItem.getClass() == newItem.getClass();
    }
}
