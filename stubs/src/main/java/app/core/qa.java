package app.core;

import androidx.compose.runtime.State;

/** Stand-in for AnimatedContent's SizeModifierElement: a layout-only modifier element. */
public final class qa<T> implements UiModifier {
    public final js1 sizeAnimation;
    public final State sizeTransform;
    public final ua scope;

    public qa(js1 sizeAnimation, State sizeTransform, ua scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}
