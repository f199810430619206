/*
 * Iterates linked entries from a start entry to an end entry inclusive, following next links when
 * direction is 0 and previous links otherwise. onRemoved keeps an iteration in progress valid when
 * an entry is unlinked, by pulling the end back and moving current past the removed entry.
 */
package app.core;

import java.util.Iterator;

public final class LinkedEntryIterator extends RemovalAware implements Iterator {
    public final byte direction;
    public LinkedEntry end;
    public LinkedEntry current;

    public LinkedEntryIterator(LinkedEntry start, LinkedEntry end, byte direction) {
        this.direction = direction;
        this.end = end;
        this.current = start;
    }

    @Override
    public final void onRemoved(LinkedEntry node) {
        LinkedEntry end = this.end;
        // Removing the one entry left to visit, which is both current and end, ends the iteration
        // at once.
        if (end == node && node == this.current) {
            this.current = null;
            this.end = null;
            end = null;
        }
        // A removed end steps back, against the iteration direction
        if (end == node) {
            switch (this.direction) {
                case 0:
                    end = end.previous;
                    break;
                default:
                    end = end.next;
                    break;
            }
            this.end = end;
        }
        LinkedEntry current = this.current;
        if (current == node) {
            // A removed current entry is replaced by its successor, read from its own links,
            // unless it was the end.
            this.current = (current != end && end != null) ? this.advance(current) : null;
        }
    }

    public final LinkedEntry advance(LinkedEntry node) {
        switch (this.direction) {
            case 0:  return node.next;
            default: return node.previous;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.current != null;
    }

    @Override
    public final Object next() {
        LinkedEntry next = this.current;
        LinkedEntry end = this.end;
        // After the end entry is returned, or when end is null, current becomes null and hasNext
        // reports false; with start equal to end exactly one element is returned.
        this.current = (next != end && end != null) ? this.advance(next) : null;
        return next;
    }
}
