package app.core;

/** Stand-in for foundation's CursorAnimationState: whether the cursor blinks; nothing is animated here. */
public final class pr {
    public final boolean animate;

    public pr(boolean animate) {
        this.animate = animate;
    }
}
