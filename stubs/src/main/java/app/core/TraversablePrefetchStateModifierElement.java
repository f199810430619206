/*
 * Holds the state and builds no node.
 */
package app.core;

/** Stand-in for foundation's TraversablePrefetchStateModifierElement: a layout-only modifier. */
public final class TraversablePrefetchStateModifierElement implements UiModifier {
    public final LazyLayoutPrefetchState prefetchState;

    public TraversablePrefetchStateModifierElement(LazyLayoutPrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
