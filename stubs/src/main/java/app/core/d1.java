package app.core;

/** Stand-in for androidx.concurrent's AbstractResolvableFuture.Listener: {@link #b} is the TOMBSTONE. */
public final class d1 {
    public static final d1 b = new d1(null, null);
    public final Runnable task;
    public final java.util.concurrent.Executor executor;

    public d1(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
