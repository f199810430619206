package app.core;

/** Stand-in for foundation's TraversablePrefetchStateModifierElement: a layout-only modifier. */
public final class ws1 implements UiModifier {
    public final ij0 prefetchState;

    public ws1(ij0 prefetchState) {
        this.prefetchState = prefetchState;
    }
}
