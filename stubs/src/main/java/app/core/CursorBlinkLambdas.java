package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged suspend lambda group of foundation: kind 8 is the text cursor's blink
 * effect. An animation jumps to its target here, so the block ends at once with the cursor shown.
 */
public final class CursorBlinkLambdas implements Function2 {
    public final Object captured;
    public final byte kind;

    public CursorBlinkLambdas(Object captured, Continuation completion, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
