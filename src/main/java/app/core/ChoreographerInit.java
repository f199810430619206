package app.core;

import android.view.Choreographer;

public final class ChoreographerInit extends SuspendBlock implements TwoArgFunction {
    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        // Returns a fresh block on each call and does not keep obj.
        return new ChoreographerInit(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChoreographerInit) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeOps.throwOnFailure(obj);
        // Returns the calling thread's Choreographer, which requires that thread to have a Looper.
        Choreographer instance = Choreographer.getInstance();
        return instance;
    }

    public ChoreographerInit(int arity, ContinuationRef continuation) {
        super(arity, continuation);
    }
}
