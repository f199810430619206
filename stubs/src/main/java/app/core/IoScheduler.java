package app.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx.coroutines' package-private UnlimitedIoScheduler: the real IO pool. */
public final class IoScheduler {
    public static final IoScheduler INSTANCE = new IoScheduler();

    public CoroutineDispatcher withParallelism(int parallelism) {
        return Dispatchers.getIO().limitedParallelism(parallelism, null);
    }
}
