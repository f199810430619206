package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the coroutineScope block of foundation's BringIntoViewResponderNode, which scrolls
 * the parents so the target shows. Nothing scrolls in the stand-in UI, so the block ends at once.
 */
public final class BringIntoViewBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BringIntoViewResponderNode node;
    public final Coordinator coordinates;
    public final BoundsProvider boundsProvider;
    public final BoundsLambda localRect;

    public BringIntoViewBlock(BringIntoViewResponderNode node, Coordinator coordinates, BoundsProvider boundsProvider, BoundsLambda localRect, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.localRect = localRect;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new BringIntoViewBlock(node, coordinates, boundsProvider, localRect, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((BringIntoViewBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
