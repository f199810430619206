/*
 * A singleton coroutine dispatcher and Executor that forwards all work to one dispatcher, built at
 * class load from IoScheduler with a limited parallelism. execute sends a Runnable through
 * dispatch with an empty coroutine context, and getExecutor returns this same object. close always
 * throws, so the shared instance cannot be shut down through it.
 */
package app.core;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.internal.SystemPropsKt;

public final class IoDispatcher extends ExecutorCoroutineDispatcher implements Executor {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    public static final CoroutineDispatcher dispatcher;

    static {
        // The default is the processor count but never below 64, e.g. 8 cores give 64 and 96 give
        // 96. It is then passed to SystemPropsKt with the parallelism property name.
        int parallelism = Runtime.getRuntime().availableProcessors();
        if (parallelism < 64) parallelism = 64;
        IoScheduler scheduler = IoScheduler.INSTANCE;
        // The kotlinx.coroutines.io.parallelism system property, when set, replaces the computed
        // default; 1 and Integer.MAX_VALUE are passed as the bounds of accepted values.
        dispatcher = scheduler.withParallelism(SystemPropsKt.systemProp("kotlinx.coroutines.io.parallelism", parallelism, 1, Integer.MAX_VALUE));
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }

    @Override
    public void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO".toString());
    }

    @Override
    public void execute(Runnable command) {
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        // No context elements are supplied, so the Runnable is dispatched with
        // EmptyCoroutineContext.
        dispatch(context, command);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public Executor getExecutor() {
        return this;
    }
}
