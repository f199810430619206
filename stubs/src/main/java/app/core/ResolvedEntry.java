package app.core;

/** Stands in for the Compose runtime's paused-composition remember override: the value it resolves to. */
public final class ResolvedEntry {
    public final Object value;

    public ResolvedEntry(Object value) {
        this.value = value;
    }
}
