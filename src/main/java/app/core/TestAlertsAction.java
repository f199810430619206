package app.core;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * "Test Vibration": vibrates with the stored style and strength while testingState shows the
 * spinner, then reports through onMessage. With vibration turned off it only says so.
 */
public final class TestAlertsAction implements Function0 {
    public final Function1 onMessage;
    public final CoroutineScope scope;
    public final MutableState vibrationState;
    public final Context context;
    public final MutableState testingState;

    public TestAlertsAction(Function1 onMessage, CoroutineScope scope, MutableState vibrationState, Context context, MutableState testingState) {
        this.onMessage = onMessage;
        this.scope = scope;
        this.vibrationState = vibrationState;
        this.context = context;
        this.testingState = testingState;
    }

    @Override
    public final Object invoke() {
        VibrationSettings settings = (VibrationSettings) vibrationState.getValue();
        if (!settings.enabled) {
            onMessage.invoke("Vibration is turned off for reminders.");
            return Unit.INSTANCE;
        }
        // Set before the launch, so the spinner shows from this frame on.
        testingState.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VibrationTestTask(context, settings, testingState, onMessage, null));
        return Unit.INSTANCE;
    }
}
