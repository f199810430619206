package app.core;

/** Stands in for kotlinx.coroutines' private EMPTY_ACTIVE job state. */
public final class RuntimeSupport {
    public static final EmptyState EMPTY_ACTIVE_STATE = new EmptyState(true);

    private RuntimeSupport() {
    }
}
