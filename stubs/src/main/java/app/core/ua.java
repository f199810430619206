package app.core;

/** Stand-in for animation's AnimatedContentTransitionScopeImpl: the transition and the content alignment. */
public final class ua {
    public final os1 a;
    public ff b;

    public ua(os1 transition, ff contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
