package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged holder: profileinstaller's ProfileVersion constants, foundation's
 * Modifier.toggleable, Compose UI's graphicsLayer and the accessibility check whether a semantics
 * node scrolls.
 */
public final class Common {
    public static final byte[] V015_S = {'0', '1', '5', 0};
    public static final byte[] V010_P = {'0', '1', '0', 0};
    public static final byte[] V009_O_MR1 = {'0', '0', '9', 0};
    public static final byte[] V005_O = {'0', '0', '5', 0};
    public static final byte[] V001_N = {'0', '0', '1', 0};
    public static final byte[] METADATA_001 = {'0', '0', '1', 0};
    public static final byte[] METADATA_002 = {'0', '0', '2', 0};

    private Common() {
    }

    /** Modifier.toggleable: the node shows the value and toggles through onValueChange. */
    public static UiModifier toggleable(boolean value, InteractionTracker interactionSource, boolean enabled, UiRole role,
            Function1 onValueChange) {
        return UiModifier.behavior().toggle(value, enabled, onValueChange);
    }

    /** Modifier.graphicsLayer(...) with the given clip shape: drawing only. */
    public static UiModifier graphicsLayer(UiModifier modifier, float scale, float alpha, ShapeSpec shape, int defaults) {
        return modifier.then(UiModifier.inert());
    }

    /** Whether the node can scroll, that is whether its semantics hold a scroll-by action. */
    public static boolean isScrollable(SemanticsNodeRef node) {
        return node.config.properties.contains(SemanticsActions.SCROLL_BY);
    }
}
