package app.core;

/** Stand-in for foundation's CursorAnimationState: whether the cursor blinks; nothing is animated here. */
public final class CursorAnimationState {
    public final boolean animate;

    public CursorAnimationState(boolean animate) {
        this.animate = animate;
    }
}
