package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged Function1 lambda group: kind 4 is the text cursor's drawWithContent
 * block, which draws nothing here.
 */
public final class LauncherRegistrationLambdas implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public LauncherRegistrationLambdas(Object a, Object b, Object c, Object d, Object e, byte kind) {
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
        this.fifth = e;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                return register();
            default:
                // 4: the cursor is not drawn.
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0, activity-compose's register effect: registers the contract under the key (a = the
     * launcher holder, b = the registry, c = the key, d = the contract, e = the latest result
     * callback as a State) and unregisters it when the effect leaves.
     */
    private Object register() {
        ActivityResultLauncherHolder holder = (ActivityResultLauncherHolder) first;
        androidx.compose.runtime.State onResult = (androidx.compose.runtime.State) fifth;
        holder.launcher = ((ActivityResultRegistry) second).register((String) third, (ActivityResultContract) fourth, result -> ((Function1) onResult.getValue()).invoke(result));
        return (androidx.compose.runtime.DisposableEffectResult) () -> holder.launcher.unregister();
    }
}
