package app.core;

/** Stands in for a foundation lazy-layout item ordered by its index. */
public class IndexedItem {
    public int index;
}
