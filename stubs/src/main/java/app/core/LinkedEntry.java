package app.core;

/** Stands in for androidx.arch's SafeIterableMap.Entry: a doubly linked entry. */
public class LinkedEntry {
    public LinkedEntry next;
    public LinkedEntry previous;
}
