package app.core;

/** Stand-in for androidx.concurrent's AbstractResolvableFuture: its value, listeners and waiters. */
public class h1 {
    public volatile Object e;
    public volatile d1 f;
    public volatile g1 g;
}
