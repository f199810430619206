package app.core;

import androidx.compose.runtime.Composer;

/** Stand-in for material3's Icon composable: a node that shows only its content description. */
public final class IconWidget {
    private IconWidget() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); defaults bit 4 leaves out the modifier. */
    public static void icon(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiModifier iconModifier = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        if (contentDescription != null) {
            iconModifier = iconModifier.then(UiModifier.behavior().description(contentDescription));
        }
        LayoutTreeNode.emit(composer, -1410471329, iconModifier, null);
    }
}
