/*
 * Two-argument lambda that calls a composable again with a stored modifier and content block,
 * shaped as invoke(composer, changed). The kind byte picks the target: 0 calls
 * ButtonWidgets.cardContent, and any other value calls LayoutWidgets.boxedContent.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements Function2 {
    public final byte kind;
    public final UiModifier scope;
    public final Function2 block;

    public DispatchLambda(UiModifier modifier, Function2 block, int arity, byte kind) {
        super(2);
        this.kind = kind;
        this.scope = modifier;
        this.block = block;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                UiModifier modifier = this.scope;
                Function2 content = this.block;
                // The incoming int is unboxed but not forwarded; the callee receives
                // updateChangedFlags(1) as its changed mask instead.
                ButtonWidgets.cardContent(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                UiModifier modifier = this.scope;
                Function2 content = this.block;
                LayoutWidgets.boxedContent(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
