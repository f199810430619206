package app.core;

/** Stands in for androidx.arch's SafeIterableMap.SupportRemove: told when an entry is removed. */
public abstract class RemovalAware {
    public abstract void onRemoved(LinkedEntry entry);
}
