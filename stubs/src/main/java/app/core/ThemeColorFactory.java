package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for material3's ColorSchemeKt: LocalColorScheme. Without a theme around the content
 * every colour is transparent; nothing is drawn here.
 */
public final class ThemeColorFactory {
    /**
     * With no scheme provided, this default gives every role the value 0, unlike material3's
     * LocalColorScheme, whose default is lightColorScheme().
     */
    public static final ProvidableCompositionLocal LOCAL_COLORS = CompositionLocalKt.staticCompositionLocalOf(
            () -> new ThemeColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L));

    private ThemeColorFactory() {
    }

    /**
     * ColorScheme.fromToken(ColorSchemeKeyTokens) with the token as R8 unboxed it (ordinal + 1, in
     * material3's alphabetical token order); the fixed colours are not kept on the scheme.
     */
    public static long colorFor(ThemeColors scheme, int token) {
        switch (token) {
            case 1: return scheme.background;
            case 2: return scheme.error;
            case 3: return scheme.errorContainer;
            case 4: return scheme.inverseOnSurface;
            case 5: return scheme.inversePrimary;
            case 6: return scheme.inverseSurface;
            case 7: return scheme.onBackground;
            case 8: return scheme.onError;
            case 9: return scheme.onErrorContainer;
            case 10: return scheme.onPrimary;
            case 11: return scheme.onPrimaryContainer;
            case 14: return scheme.onSecondary;
            case 15: return scheme.onSecondaryContainer;
            case 18: return scheme.onSurface;
            case 19: return scheme.onSurfaceVariant;
            case 20: return scheme.onTertiary;
            case 21: return scheme.onTertiaryContainer;
            case 24: return scheme.outline;
            case 25: return scheme.outlineVariant;
            case 26: return scheme.primary;
            case 27: return scheme.primaryContainer;
            case 30: return scheme.scrim;
            case 31: return scheme.secondary;
            case 32: return scheme.secondaryContainer;
            case 35: return scheme.surface;
            case 36: return scheme.surfaceBright;
            case 37: return scheme.surfaceContainer;
            case 38: return scheme.surfaceContainerHigh;
            case 39: return scheme.surfaceContainerHighest;
            case 40: return scheme.surfaceContainerLow;
            case 41: return scheme.surfaceContainerLowest;
            case 42: return scheme.surfaceDim;
            case 43: return scheme.surfaceTint;
            case 44: return scheme.surfaceVariant;
            case 45: return scheme.tertiary;
            case 46: return scheme.tertiaryContainer;
            // material3's fromToken has a branch for every ColorSchemeKeyTokens value, including
            // the fixed roles. Here those tokens throw, as does any number outside the listed
            // cases.
            default: throw new IllegalArgumentException("Colour token " + token + " is not kept on the scheme");
        }
    }

    /**
     * darkColorScheme(...) as R8 calls it: bit i of mask1 (parameters 0 to 31) or of mask2 (32 to 47) set
     * takes material3's dark default (only the roles the app leaves to
     * their default have one here). The twelve fixed colours are not kept on the scheme.
     */
    public static ThemeColors darkColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int mask1, int mask2) {
        return new ThemeColors(
                primary,
                onPrimary,
                primaryContainer,
                onPrimaryContainer,
                (mask1 & 1 << 4) != 0 ? ColorFunctions.color(0xFF6750A4L) : inversePrimary,
                secondary,
                onSecondary,
                secondaryContainer,
                onSecondaryContainer,
                tertiary,
                onTertiary,
                tertiaryContainer,
                onTertiaryContainer,
                background,
                onBackground,
                surface,
                onSurface,
                surfaceVariant,
                onSurfaceVariant,
                (mask1 & 1 << 19) != 0 ? primary : surfaceTint,
                (mask1 & 1 << 20) != 0 ? ColorFunctions.color(0xFFE6E0E9L) : inverseSurface,
                (mask1 & 1 << 21) != 0 ? ColorFunctions.color(0xFF322F35L) : inverseOnSurface,
                (mask1 & 1 << 22) != 0 ? ColorFunctions.color(0xFFF2B8B5L) : error,
                (mask1 & 1 << 23) != 0 ? ColorFunctions.color(0xFF601410L) : onError,
                (mask1 & 1 << 24) != 0 ? ColorFunctions.color(0xFF8C1D18L) : errorContainer,
                (mask1 & 1 << 25) != 0 ? ColorFunctions.color(0xFFF9DEDCL) : onErrorContainer,
                outline,
                outlineVariant,
                (mask1 & 1 << 28) != 0 ? ColorFunctions.color(0xFF000000L) : scrim,
                (mask1 & 1 << 29) != 0 ? ColorFunctions.color(0xFF3B383EL) : surfaceBright,
                surfaceContainer,
                surfaceContainerHigh,
                surfaceContainerHighest,
                surfaceContainerLow,
                surfaceContainerLowest,
                (mask2 & 1 << 3) != 0 ? ColorFunctions.color(0xFF141218L) : surfaceDim);
    }

    /**
     * lightColorScheme(...) as R8 calls it: bit i of mask1 (parameters 0 to 31) or of mask2 (32 to 47) set
     * takes material3's light default (only the roles the app leaves to
     * their default have one here). The twelve fixed colours are not kept on the scheme.
     */
    public static ThemeColors lightColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int mask1, int mask2) {
        return new ThemeColors(
                primary,
                onPrimary,
                primaryContainer,
                onPrimaryContainer,
                (mask1 & 1 << 4) != 0 ? ColorFunctions.color(0xFFD0BCFFL) : inversePrimary,
                secondary,
                onSecondary,
                secondaryContainer,
                onSecondaryContainer,
                tertiary,
                onTertiary,
                tertiaryContainer,
                onTertiaryContainer,
                background,
                onBackground,
                surface,
                onSurface,
                surfaceVariant,
                onSurfaceVariant,
                (mask1 & 1 << 19) != 0 ? primary : surfaceTint,
                (mask1 & 1 << 20) != 0 ? ColorFunctions.color(0xFF322F35L) : inverseSurface,
                (mask1 & 1 << 21) != 0 ? ColorFunctions.color(0xFFF5EFF7L) : inverseOnSurface,
                (mask1 & 1 << 22) != 0 ? ColorFunctions.color(0xFFB3261EL) : error,
                (mask1 & 1 << 23) != 0 ? ColorFunctions.color(0xFFFFFFFFL) : onError,
                (mask1 & 1 << 24) != 0 ? ColorFunctions.color(0xFFF9DEDCL) : errorContainer,
                (mask1 & 1 << 25) != 0 ? ColorFunctions.color(0xFF410E0BL) : onErrorContainer,
                outline,
                outlineVariant,
                (mask1 & 1 << 28) != 0 ? ColorFunctions.color(0xFF000000L) : scrim,
                (mask1 & 1 << 29) != 0 ? ColorFunctions.color(0xFFFEF7FFL) : surfaceBright,
                surfaceContainer,
                surfaceContainerHigh,
                surfaceContainerHighest,
                surfaceContainerLow,
                surfaceContainerLowest,
                (mask2 & 1 << 3) != 0 ? ColorFunctions.color(0xFFDED8E1L) : surfaceDim);
    }
}
