package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-merged Function1 lambda group of Compose UI: kind 2 is an empty rulers block. */
public final class RulersBlockLambdas implements Function1 {
    public final byte kind;

    public RulersBlockLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
