package app.core;

/** Stands in for kotlinx.coroutines' package-private Empty job state. */
public final class EmptyState {
    public final boolean isActive;

    public EmptyState(boolean isActive) {
        this.isActive = isActive;
    }
}
