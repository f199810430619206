package app.core;

import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged Function0 lambda class; kind 3 makes the ScrollState of rememberScrollState(0). */
public final class FactoryLambdas implements Function0 {
    public final byte kind;

    public FactoryLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ScrollPosition(0);
    }
}
