/*
 * It has no measure method, unlike the library class.
 */
package app.core;

/** Stand-in for animation's AnimatedContentMeasurePolicy; never measured. */
public final class AnimatedContentMeasurePolicy implements MeasurePolicy {
    public final AnimatedContentTransitionScopeImpl rootScope;

    public AnimatedContentMeasurePolicy(AnimatedContentTransitionScopeImpl rootScope) {
        this.rootScope = rootScope;
    }
}
