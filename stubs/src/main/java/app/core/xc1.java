package app.core;

import androidx.compose.runtime.Composer;

/** Stand-in for foundation's Spacer: an empty node. */
public final class xc1 {
    private xc1() {
    }

    public static void a(Composer composer, UiModifier modifier) {
        LayoutTreeNode.emit(composer, -72882467, modifier, null);
    }

    /** Icons.Rounded.ErrorOutline. */
    public static pa0 n() {
        if (errorOutlineIcon == null) errorOutlineIcon = new pa0("Rounded.ErrorOutline");
        return errorOutlineIcon;
    }

    private static pa0 errorOutlineIcon;
}
