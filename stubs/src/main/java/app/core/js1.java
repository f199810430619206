package app.core;

/** Stand-in for animation-core's Transition.DeferredAnimation; nothing is animated here. */
public final class js1 {
    public final os1 transition;

    public js1(os1 transition) {
        this.transition = transition;
    }
}
