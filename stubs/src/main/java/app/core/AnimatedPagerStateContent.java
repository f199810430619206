package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for AnimatedContent's per-state content lambda: composes the content for its state
 * (no enter or exit animation runs; the AnimatedContentScope is {@link AnimatedVisibilityScope#INSTANCE}).
 */
public final class AnimatedPagerStateContent implements Function2 {
    public final Transition transition;
    public final Object state;
    public final Function1 transitionSpec;
    public final AnimatedContentTransitionScopeImpl rootScope;
    public final SnapshotStateList currentlyVisible;
    public final Function4 content;

    public AnimatedPagerStateContent(Transition transition, Object state, Function1 transitionSpec, AnimatedContentTransitionScopeImpl rootScope, SnapshotStateList currentlyVisible, Function4 content) {
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.rootScope = rootScope;
        this.currentlyVisible = currentlyVisible;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The transition, spec, root scope and currentlyVisible list go unread, whereas
        // AnimatedContent removes a state from currentlyVisible when its content leaves
        // composition.
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            content.invoke(AnimatedVisibilityScope.INSTANCE, state, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
