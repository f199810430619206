package app.core;

/** Stand-in for animation's AnimatedContentTransitionScopeImpl: the transition and the content alignment. */
public final class AnimatedContentTransitionScopeImpl {
    public final Transition transition;
    public Alignment contentAlignment;

    public AnimatedContentTransitionScopeImpl(Transition transition, Alignment contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }
}
