package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-merged Function1 lambda group of material3: kind 6 is the semantics block paneTitle = label. */
public final class LabelLambda implements Function1 {
    public final String label;
    public final byte kind;

    public LabelLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        ((SemanticsModifiers.Properties) semantics).paneTitle = label;
        return Unit.INSTANCE;
    }
}
