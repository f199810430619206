package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged Function1 lambda group: kind 4 is the text cursor's drawWithContent
 * block, which draws nothing here.
 */
public final class y2 implements Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final byte kind;

    public y2(Object a, Object b, Object c, Object d, Object e, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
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
        u2 holder = (u2) a;
        androidx.compose.runtime.State onResult = (androidx.compose.runtime.State) e;
        holder.launcher = ((cm) b).register((String) c, (t2) d, result -> ((Function1) onResult.getValue()).invoke(result));
        return (androidx.compose.runtime.DisposableEffectResult) () -> holder.launcher.unregister();
    }
}
