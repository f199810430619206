/*
 * Only stores its arguments; foundation's ScrollableElement builds a node that reads state,
 * enabled and flingBehavior.
 */
package app.core;

/** Stand-in for foundation's ScrollableElement (scroll gestures): layout only here, all content is shown unscrolled. */
public final class ScrollableSpec implements UiModifier {
    public final Object overscroll;
    public final Object flingBehavior;
    public final InteractionTracker interactionSource;
    public final ScrollAxis orientation;
    public final ScrollableState state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public ScrollableSpec(Object overscroll, Object flingBehavior, InteractionTracker interactionSource,
            ScrollAxis orientation, ScrollableState state, boolean enabled, boolean reverseDirection) {
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
