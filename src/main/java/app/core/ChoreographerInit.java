/*
 * Coroutine body that returns the Choreographer of the thread it runs on. create builds a fresh
 * instance bound to the given continuation, and invoke chains create with invokeSuspend, so each
 * call runs the body once with Unit as its input.
 */
package app.core;

import android.view.Choreographer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChoreographerInit extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChoreographerInit(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChoreographerInit) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before Choreographer.getInstance is reached; that
        // call needs a Looper on the current thread.
        ResultKt.throwOnFailure(obj);
        Choreographer instance = Choreographer.getInstance();
        return instance;
    }

    public ChoreographerInit(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
