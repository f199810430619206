/*
 * A coroutine state machine with one suspension point. Case 0 calls clearAllData with itself as
 * the continuation. Either that call returns at once or a later resume enters case 1 carrying the
 * result. Both routes meet after the switch, where the result becomes exactly one message.
 */
package app.core;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The "Erase All" work: clears every note, alarm and preference through the store, then reports
 * the outcome through onMessage.
 */
public final class ClearDataTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SettingsStore $store;
    public final Function1 $onMessage;

    public ClearDataTask(SettingsStore store, Function1 onMessage, Continuation completion) {
        super(2, completion);
        this.$store = store;
        this.$onMessage = onMessage;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs a fresh instance made by create, leaving this one untouched.
        return ((ClearDataTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ClearDataTask($store, $onMessage, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object outcome;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the call, so a resume after suspension cannot run the
                // clear a second time.
                label = 1;
                outcome = $store.clearAllData(this);
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                outcome = result;
                break;
            default:
                // Any other label means a resume came without an invoke; the machine has no such
                // step.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The store's Result, unboxed: a failed one is a Result.Failure.
        Object value = Outcome.unbox(outcome);
        if (value instanceof Result.Failure) {
            // A failure gets a prefixed exception message and a success gets a fixed text. No busy
            // state is touched here, unlike BackupTask.
            $onMessage.invoke("Could not clear local data: " + ((Result.Failure) value).exception.getMessage());
        } else {
            $onMessage.invoke("All local data was cleared.");
        }
        return Unit.INSTANCE;
    }
}
