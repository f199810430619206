/*
 * Checked exception wrapping a throwable raised by a coroutine dispatcher; its message names the
 * dispatcher and the context, and getCause returns the stored throwable.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatcherException extends Exception {
    public final Throwable cause;

    public CoroutineDispatcherException(Throwable th, CoroutineDispatcher taskDispatcher, CoroutineContext taskContext) {
        super("Coroutine dispatcher " + taskDispatcher + " threw an exception, context = " + taskContext, th);
        this.cause = th;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
