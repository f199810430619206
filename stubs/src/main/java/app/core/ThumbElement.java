package app.core;

/** Stand-in for material3's Switch ThumbElement (thumb size and offset animation): layout only, so it carries nothing to the node. */
public final class ThumbElement implements UiModifier {
    public final InteractionTracker interactionSource;
    public final boolean checked;
    public final Object animationSpec;

    public ThumbElement(InteractionTracker interactionSource, boolean checked, Object animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }
}
