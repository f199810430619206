package app.core;

/** Stand-in for androidx.concurrent's AbstractResolvableFuture.Listener: {@link #TOMBSTONE} is the TOMBSTONE. */
public final class FutureListener {
    public static final FutureListener TOMBSTONE = new FutureListener(null, null);
    public final Runnable task;
    public final java.util.concurrent.Executor executor;

    public FutureListener(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
