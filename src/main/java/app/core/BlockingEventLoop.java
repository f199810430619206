/*
 * Coroutine event loop whose getThread returns the thread given to its constructor, whichever
 * thread actually runs it.
 */
package app.core;

import kotlinx.coroutines.EventLoopImplBase;

public final class BlockingEventLoop extends EventLoopImplBase {

    /**
     * Fixed at construction and returned by getThread.
     */
    public final Thread thread;

    public BlockingEventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return thread;
    }
}
