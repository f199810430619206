/*
 * Compares entries of two item vectors for a list diff, shifting both indices by the shared offset
 * before reading. The constructor stores all six values as given.
 */
package app.core;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.internal.Intrinsics;

public final class DiffCallback {
    public int offset;
    public MutableVector newItems;
    public MutableVector oldItems;
    public final PersistentList list;
    public boolean detectMoves;
    public ModifierNode oldList;

    public DiffCallback(PersistentList list, ModifierNode oldList, int offset, MutableVector oldItems, MutableVector newItems, boolean detectMoves) {
        this.list = list;
        this.oldList = oldList;
        this.offset = offset;
        this.oldItems = oldItems;
        this.newItems = newItems;
        this.detectMoves = detectMoves;
    }

    public final boolean areItemsSame(int oldIndex, int newIndex) {
        ListItem oldItem = (ListItem) this.oldItems.content[oldIndex + this.offset];
        ListItem newItem = (ListItem) this.newItems.content[this.offset + newIndex];
        // Items count as the same when they are equal or merely share a runtime class. If exactly
        // one is null, getClass throws NullPointerException. Example: offset 3 and oldIndex 2 read
        // oldItems.content[5].
        return Intrinsics.areEqual(oldItem, newItem) || oldItem.getClass() == newItem.getClass();
    }
}
