/*
 * Only the changed flags are passed on, with no default-argument mask such as Compose's generated
 * restart for AnimatedContent carries.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for AnimatedContent's restart lambda: recomposes ComposeHelpers.animatedStack with the same arguments. */
public final class AnimatedStackRestart implements Function2 {
    public final Object targetState;
    public final UiModifier modifier;
    public final Function1 transitionSpec;
    public final Alignment contentAlignment;
    public final String label;
    public final Function1 contentKey;
    public final ComposableLambdaImpl content;
    public final int changed;

    public AnimatedStackRestart(Object targetState, UiModifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label, Function1 contentKey, ComposableLambdaImpl content, int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.animatedStack(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
