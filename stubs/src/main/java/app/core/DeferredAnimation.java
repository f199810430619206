package app.core;

/** Stand-in for animation-core's Transition.DeferredAnimation; nothing is animated here. */
public final class DeferredAnimation {
    public final Transition transition;

    public DeferredAnimation(Transition transition) {
        this.transition = transition;
    }
}
