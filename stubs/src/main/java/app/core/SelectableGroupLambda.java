package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged Function1 lambda group of material3: kind 0 is the semantics block
 * selectableGroup(), which marks nothing a person sees here.
 */
public final class SelectableGroupLambda implements Function1 {
    public final byte kind;

    public SelectableGroupLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
