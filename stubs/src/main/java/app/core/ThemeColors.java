package app.core;

/** Stand-in for material3's ColorScheme: the theme's colours (packed Compose colours) in material3 order. */
public final class ThemeColors {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    /** The switch colours material3 caches on the scheme. */
    public SwitchColors cachedSwitchColors;

    /**
     * This constructor takes surfaceDim last, in the order darkColorScheme and lightColorScheme
     * use. material3's ColorScheme constructor puts surfaceDim right after surfaceBright. copy's
     * masks follow ColorScheme's order, so mask1 bit 30 there is surfaceDim, which this copy
     * always keeps from the source.
     */
    public ThemeColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
    }

    /**
     * ColorScheme.copy as R8 calls it, with the 25 roles the app passes (ColorScheme's constructor
     * order: surfaceDim comes before the surface containers). Bit i of mask1 (roles 0 to 31) or of
     * mask2 (32 to 47) set keeps the source's role i; the other roles are always kept.
     */
    public static ThemeColors copy(ThemeColors source, long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long outlineVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, int mask1, int mask2) {
        return new ThemeColors(
                (mask1 & 1 << 0) != 0 ? source.primary : primary,
                (mask1 & 1 << 1) != 0 ? source.onPrimary : onPrimary,
                (mask1 & 1 << 2) != 0 ? source.primaryContainer : primaryContainer,
                (mask1 & 1 << 3) != 0 ? source.onPrimaryContainer : onPrimaryContainer,
                source.inversePrimary,
                (mask1 & 1 << 5) != 0 ? source.secondary : secondary,
                (mask1 & 1 << 6) != 0 ? source.onSecondary : onSecondary,
                (mask1 & 1 << 7) != 0 ? source.secondaryContainer : secondaryContainer,
                (mask1 & 1 << 8) != 0 ? source.onSecondaryContainer : onSecondaryContainer,
                (mask1 & 1 << 9) != 0 ? source.tertiary : tertiary,
                (mask1 & 1 << 10) != 0 ? source.onTertiary : onTertiary,
                (mask1 & 1 << 11) != 0 ? source.tertiaryContainer : tertiaryContainer,
                (mask1 & 1 << 12) != 0 ? source.onTertiaryContainer : onTertiaryContainer,
                (mask1 & 1 << 13) != 0 ? source.background : background,
                (mask1 & 1 << 14) != 0 ? source.onBackground : onBackground,
                (mask1 & 1 << 15) != 0 ? source.surface : surface,
                (mask1 & 1 << 16) != 0 ? source.onSurface : onSurface,
                (mask1 & 1 << 17) != 0 ? source.surfaceVariant : surfaceVariant,
                (mask1 & 1 << 18) != 0 ? source.onSurfaceVariant : onSurfaceVariant,
                source.surfaceTint,
                source.inverseSurface,
                source.inverseOnSurface,
                source.error,
                source.onError,
                source.errorContainer,
                source.onErrorContainer,
                (mask1 & 1 << 26) != 0 ? source.outline : outline,
                (mask1 & 1 << 27) != 0 ? source.outlineVariant : outlineVariant,
                source.scrim,
                source.surfaceBright,
                (mask1 & 1 << 31) != 0 ? source.surfaceContainer : surfaceContainer,
                (mask2 & 1 << 0) != 0 ? source.surfaceContainerHigh : surfaceContainerHigh,
                (mask2 & 1 << 1) != 0 ? source.surfaceContainerHighest : surfaceContainerHighest,
                (mask2 & 1 << 2) != 0 ? source.surfaceContainerLow : surfaceContainerLow,
                (mask2 & 1 << 3) != 0 ? source.surfaceContainerLowest : surfaceContainerLowest,
                source.surfaceDim);
    }
}
