package app.core;

/** Stands in for foundation's scroll position state (ScrollState, TextFieldScrollerPosition). */
public class ScrollPosition implements dc1 {
    /** ScrollState.Saver: saves the scroll value and restores a state at it. */
    public static final gc0 SAVER = pp.y((scope, state) -> ((ScrollPosition) state).value, value -> new ScrollPosition((Integer) value));

    public int value;
    public final InteractionTracker interactionSource;

    public ScrollPosition(int initial) {
        this.value = initial;
        this.interactionSource = new InteractionTracker();
    }
}
