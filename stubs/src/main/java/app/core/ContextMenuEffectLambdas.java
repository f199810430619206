package app.core;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8 lambda group: kind 5 is the context-menu provider's DisposableEffect, whose
 * disposal has nothing to close here because no menu is ever open.
 */
public final class ContextMenuEffectLambdas implements Function1 {
    public final ContextMenuProvider holder;
    public final byte kind;

    public ContextMenuEffectLambdas(ContextMenuProvider holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
