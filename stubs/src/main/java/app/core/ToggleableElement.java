package app.core;

import kotlin.jvm.functions.Function1;

/** Stand-in for foundation's ToggleableElement: the node becomes a toggle with its checked and enabled state. */
public final class ToggleableElement implements UiModifier {
    private final UiModifier.Behavior behavior;

    public ToggleableElement(boolean value, Object interactionSource, boolean enabled, UiRole role, Function1 onValueChange) {
        this.behavior = UiModifier.behavior().toggle(value, enabled, onValueChange);
    }

    @Override
    public void collect(java.util.List<UiModifier> out) {
        out.add(behavior);
    }
}
