package app.core;

/** Stand-in for androidx.concurrent's AbstractResolvableFuture: its value, listeners and waiters. */
public class AbstractResolvableFuture {
    public volatile Object value;
    public volatile FutureListener listeners;
    public volatile Waiter waiters;
}
