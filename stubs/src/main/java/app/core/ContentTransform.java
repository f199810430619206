package app.core;

/** Stand-in for animation's ContentTransform: enter and exit transitions, z-index and size transform. */
public final class ContentTransform {
    public final Object targetContentEnter;
    public final Object initialContentExit;
    /**
     * Final here; animation's ContentTransform keeps the z-index as mutable state.
     */
    public final float targetContentZIndex;
    public final SizeTransform sizeTransform;

    public ContentTransform(Object targetContentEnter, Object initialContentExit, float targetContentZIndex, SizeTransform sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
