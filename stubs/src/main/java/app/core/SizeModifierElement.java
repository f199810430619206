/*
 * Holds arguments only; the library's element builds a size-animating node.
 */
package app.core;

import androidx.compose.runtime.State;

/** Stand-in for AnimatedContent's SizeModifierElement: a layout-only modifier element. */
public final class SizeModifierElement<T> implements UiModifier {
    public final DeferredAnimation sizeAnimation;
    public final State sizeTransform;
    public final AnimatedContentTransitionScopeImpl scope;

    public SizeModifierElement(DeferredAnimation sizeAnimation, State sizeTransform, AnimatedContentTransitionScopeImpl scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}
