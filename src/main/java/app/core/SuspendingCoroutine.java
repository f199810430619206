/*
 * Continuation that resumes AnimationRunner.run: invokeSuspend stores the resumed result, sets the
 * sign bit of label, and calls run again with null, 0 and itself, returning whatever run returns.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCoroutine
       extends
        ContinuationImpl {

    public SuspendingCoroutine(
       AnimationRunner context,
       ContinuationImpl completion
    ) {
        super(completion);
        this.L$0 = context;
    }

    public PendingTarget pending;

    public final AnimationRunner L$0;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return L$0.run(null, 0.0f, null, this);
    }

}
