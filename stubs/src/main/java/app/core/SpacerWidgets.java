package app.core;

import androidx.compose.runtime.Composer;

/** Stand-in for foundation's Spacer: an empty node. */
public final class SpacerWidgets {
    private SpacerWidgets() {
    }

    public static void spacer(Composer composer, UiModifier modifier) {
        // Foundation's Spacer passes SpacerMeasurePolicy; this stub passes null.
        LayoutTreeNode.emit(composer, -72882467, modifier, null);
    }

    /** Icons.Rounded.ErrorOutline. */
    public static ImageVector errorOutlineIcon() {
        if (errorOutlineIcon == null) errorOutlineIcon = new ImageVector("Rounded.ErrorOutline");
        return errorOutlineIcon;
    }

    private static ImageVector errorOutlineIcon;
}
