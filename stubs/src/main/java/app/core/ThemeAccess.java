package app.core;

import androidx.compose.runtime.Composer;

/** Stand-in for material3's MaterialTheme getters (R8 holder): colours, typography and shapes of the theme around the caller. */
public final class ThemeAccess {
    /** Cache of Icons.Rounded.Notifications, filled by its first user. */
    public static ImageVector notificationsIcon;

    private ThemeAccess() {
    }

    public static ThemeColors colors(Composer composer) {
        return (ThemeColors) composer.consume(ThemeColorFactory.LOCAL_COLORS);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
    }

    public static ShapeSet shapes(Composer composer) {
        return (ShapeSet) composer.consume(ShapesLocal.LOCAL_SHAPES);
    }
}
