package app.core;

/** Stand-in for animation's ContentTransform: enter and exit transitions, z-index and size transform (d). */
public final class mp {
    public final Object targetContentEnter;
    public final Object initialContentExit;
    public final float targetContentZIndex;
    public final rf1 d;

    public mp(Object targetContentEnter, Object initialContentExit, float targetContentZIndex, rf1 sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.d = sizeTransform;
    }
}
