package app.core;

import kotlin.jvm.functions.Function0;

/** Stand-in for foundation's ClickableElement: the node becomes clickable (with its enabled state). */
public final class ClickableElement implements UiModifier {
    private final UiModifier.Behavior behavior;

    public ClickableElement(Object interactionSource, Object indication, boolean useLocalIndication, boolean enabled, String onClickLabel, UiRole role, Function0 onClick) {
        this.behavior = UiModifier.behavior().click(enabled, onClick);
    }

    @Override
    public void collect(java.util.List<UiModifier> out) {
        out.add(behavior);
    }
}
