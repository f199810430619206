package app.core;

/** Stand-in for androidx.concurrent's AbstractResolvableFuture.Waiter: the waiting thread and the next waiter. */
public final class g1 {
    public Thread a;
    public g1 b;
}
