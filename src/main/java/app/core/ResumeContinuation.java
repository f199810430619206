/*
 * A coroutine continuation that, on resumption, stores the result in value, sets the sign bit of
 * state, and calls delegate.process again with 0 and itself.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final SharedHandle delegate;
    public Object value;
    public int state;

    public ResumeContinuation(SharedHandle delegate, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.value = result;
        int i = this.state;
        this.state = i | Integer.MIN_VALUE;
        return this.delegate.process(0L, this);
    }
}
