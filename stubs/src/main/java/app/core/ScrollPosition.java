package app.core;

/** Stands in for foundation's scroll position state (ScrollState, TextFieldScrollerPosition). */
public class ScrollPosition implements ScrollableState {
    /** ScrollState.Saver: saves the scroll value and restores a state at it. */
    public static final SaverOrReusePolicy SAVER = Savers.saver((scope, state) -> ((ScrollPosition) state).value, value -> new ScrollPosition((Integer) value));

    public int value;
    public final InteractionTracker interactionSource;

    public ScrollPosition(int initial) {
        this.value = initial;
        this.interactionSource = new InteractionTracker();
    }
}
