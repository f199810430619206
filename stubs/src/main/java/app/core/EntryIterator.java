package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.enums.EnumEntries;

/** Stand-in for kotlin's AbstractList iterator over an enum's entries, in declaration order. */
public final class EntryIterator implements Iterator {
    public final EnumEntries entries;
    private int index;

    public EntryIterator(EnumEntries entries, byte kind) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return entries.get(index++);
    }
}
