package app.core;

/** Stands in for a foundation lazy-layout item that reports its index. */
public interface IndexedElement {
    int getIndex();
}
