package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8 restart lambda (kind 1): recomposes ComposeHelpers.cardTitle with the same arguments. */
public final class CardTitleRestart implements Function2 {
    public final UiModifier modifier;
    public final ProvidableCompositionLocal local;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final byte kind;

    public CardTitleRestart(UiModifier modifier, ProvidableCompositionLocal local, ComposableLambdaImpl content, int changed, byte kind) {
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.cardTitle(modifier, local, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
