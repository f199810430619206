/*
 * A continuation for ModifierUtils.runSuspending. On resumption it stores the result, sets the
 * sign bit of state, and calls runSuspending again with itself as the last argument and null or 0
 * for the others.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public AwaitPointerEventScope pointerScope;
    public Function1 flow;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        int i = this.state;
        this.state = i | Integer.MIN_VALUE;
        return ModifierUtils.runSuspending(null, 0L, null, this);
    }
}
