/*
 * A coroutine body that vibrates once with the given settings and suspends for the returned
 * duration. It then sets testingState to false and passes a result message to onMessage. label
 * records where it resumes: 0 on the first run, 1 after the delay. invoke builds a fresh copy
 * through create, so each launch starts at label 0.
 */
package app.core;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The body TestAlertsAction launches: vibrates once, waits until the vibration is over, then
 * clears testingState and reports.
 */
public final class VibrationTestTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Context $context;
    public final VibrationSettings $settings;
    public final MutableState $testingState;
    public final Function1 $onMessage;

    public VibrationTestTask(Context context, VibrationSettings settings, MutableState testingState, Function1 onMessage, Continuation completion) {
        super(2, completion);
        this.$context = context;
        this.$settings = settings;
        this.$testingState = testingState;
        this.$onMessage = onMessage;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create copies the captured values into a new instance bound to completion. That copy is
        // then started with Unit as its first result.
        return ((VibrationTestTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new VibrationTestTask($context, $settings, $testingState, $onMessage, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        boolean vibrated;
        switch (label) {
            case 0: {
                // throwOnFailure rethrows when the incoming result carries an exception.
                ResultKt.throwOnFailure(result);
                // A duration of 0 or less counts as no vibration and skips the wait. For example,
                // 500 waits 500 ms and reports "finished". 0 reports "not available" at once.
                long duration = ReminderAlerts.vibrate($context, $settings);
                if (duration > 0L) {
                    // label is set before the delay so that a resumption enters case 1.
                    label = 1;
                    // If delay returns without suspending, control falls through and computes
                    // vibrated from duration, which is positive here.
                    if (DelayKt.delay(duration, this) == suspended) {
                        return suspended;
                    }
                }
                vibrated = duration > 0L;
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                // Reaching case 1 implies the duration was positive, so the vibration happened.
                vibrated = true;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // testingState is cleared only after the wait, so it stays true for the length of the
        // vibration.
        $testingState.setValue(Boolean.FALSE);
        $onMessage.invoke(vibrated ? "Vibration test finished." : "Vibration is not available on this phone.");
        return Unit.INSTANCE;
    }
}
