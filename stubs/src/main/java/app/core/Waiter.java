package app.core;

/** Stand-in for androidx.concurrent's AbstractResolvableFuture.Waiter: the waiting thread and the next waiter. */
public final class Waiter {
    public Thread thread;
    public Waiter next;
}
