package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Stand-in for kotlinx.coroutines' DispatchedCoroutine (withContext on another dispatcher): the
 * int at offset {@link #DECISION_OFFSET} settles whether the block finished before the caller suspended
 * (0 undecided, 1 suspended, 2 resumed).
 */
public final class DispatchedCoroutine extends ScopeCoroutine<Object> {
    public static final long DECISION_OFFSET = UnsafeAccess.offsetOf(DispatchedCoroutine.class, "decision");
    private volatile int decision;

    public DispatchedCoroutine(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
    }

    /** resumeWith. */
    public void resumeWithResult(Object result) {
        resumeWith(result);
    }

    /** The completion state. */
    public Object completionState() {
        return getState$kotlinx_coroutines_core();
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, DECISION_OFFSET, 0, 2)) return;
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(uCont), CompletionStateKt.recoverResult(state, uCont));
    }
}
