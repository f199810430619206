/*
 * Builds the app's Compose theme and wraps the caller's content in it. A restartable composable
 * first decides light or dark from a mode. It then takes a colour scheme from the fixed palettes
 * or from the system's dynamic colours, optionally forces black surfaces for AMOLED, and animates
 * the main colour roles toward the chosen values. Finally it hands the animated scheme, the static
 * shapes and the static typography to ThemeProvider. The order inside Theme is fixed: resolve
 * darkness, pick the base scheme, apply the AMOLED override, create the animations, run the
 * system-bar side effect, then provide the theme. Composer group calls must stay balanced and in
 * the same order on every recomposition, because the runtime matches slots by position.
 */
package app.core;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Is abstract and holds only static members, so it is used without instances. The two fallback
 * palettes give Background and Surface the same colour, and OnBackground and OnSurface the same
 * colour, and leave the fixed colours and several roles at 0L. The typography lists eight text
 * styles from spInt(30) down to spInt(12), and only the two largest pass a negative spDouble value
 * (-0.5 and -0.25) where the rest pass 0L. The shape set holds five rounded shapes built from 10,
 * 16, 22, 28 and 34. All four fields are built once at class load and reused by every Theme call.
 */
public abstract class AppTheme {

    // Fallback palette for dark mode when dynamic colors are not used
    public static final ThemeColors darkScheme = ThemeColorFactory.darkColors(
            ColorFunctions.color(0xFF5EE0E5L), // Primary
            ColorFunctions.color(0xFF00363AL), // OnPrimary
            ColorFunctions.color(0xFF0A4F55L), // PrimaryContainer
            ColorFunctions.color(0xFFC5F2F5L), // OnPrimaryContainer
            0L, // InversePrimary
            ColorFunctions.color(0xFFA9CBE8L), // Secondary
            ColorFunctions.color(0xFF10314AL), // OnSecondary
            ColorFunctions.color(0xFF244662L), // SecondaryContainer
            ColorFunctions.color(0xFFD6E6F7L), // OnSecondaryContainer
            ColorFunctions.color(0xFFC7BFFFL), // Tertiary
            ColorFunctions.color(0xFF2B206DL), // OnTertiary
            ColorFunctions.color(0xFF423688L), // TertiaryContainer
            ColorFunctions.color(0xFFE5DFFFL), // OnTertiaryContainer
            ColorFunctions.color(0xFF0E131AL), // Background
            ColorFunctions.color(0xFFE7EEF6L), // OnBackground
            ColorFunctions.color(0xFF0E131AL), // Surface
            ColorFunctions.color(0xFFE7EEF6L), // OnSurface
            ColorFunctions.color(0xFF333F4DL), // SurfaceVariant
            ColorFunctions.color(0xFFB8C6D6L), // OnSurfaceVariant
            0L, // SurfaceTint
            0L, // InverseSurface
            0L, // InverseOnSurface
            ColorFunctions.color(0xFFFFB4ABL), // Error
            ColorFunctions.color(0xFF690005L), // OnError
            ColorFunctions.color(0xFF8C1D24L), // ErrorContainer
            ColorFunctions.color(0xFFFFDAD6L), // OnErrorContainer
            ColorFunctions.color(0xFF8494A6L), // Outline
            ColorFunctions.color(0xFF3B4858L), // OutlineVariant
            0L, // Scrim
            0L, // SurfaceBright
            ColorFunctions.color(0xFF1C2531L), // SurfaceContainer
            ColorFunctions.color(0xFF242F3EL), // SurfaceContainerHigh
            ColorFunctions.color(0xFF2E3B4DL), // SurfaceContainerHighest
            ColorFunctions.color(0xFF161D27L), // SurfaceContainerLow
            ColorFunctions.color(0xFF090D12L), // SurfaceContainerLowest
            0L, // SurfaceDim
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, // Fixed colors
            808976400, 65528
    );

    // Fallback palette for light mode when dynamic colors are not used
    public static final ThemeColors lightScheme = ThemeColorFactory.lightColors(
            ColorFunctions.color(0xFF0B6E75L), // Primary
            ColorFunctions.color(0xFFFFFFFFL), // OnPrimary
            ColorFunctions.color(0xFFD6F0F2L), // PrimaryContainer
            ColorFunctions.color(0xFF002427L), // OnPrimaryContainer
            0L, // InversePrimary
            ColorFunctions.color(0xFF3F5E78L), // Secondary
            ColorFunctions.color(0xFFFFFFFFL), // OnSecondary
            ColorFunctions.color(0xFFDFEBF7L), // SecondaryContainer
            ColorFunctions.color(0xFF0C2236L), // OnSecondaryContainer
            ColorFunctions.color(0xFF5A4EA3L), // Tertiary
            ColorFunctions.color(0xFFFFFFFFL), // OnTertiary
            ColorFunctions.color(0xFFEBE6FFL), // TertiaryContainer
            ColorFunctions.color(0xFF1A104CL), // OnTertiaryContainer
            ColorFunctions.color(0xFFF6F8FCL), // Background
            ColorFunctions.color(0xFF141B24L), // OnBackground
            ColorFunctions.color(0xFFF6F8FCL), // Surface
            ColorFunctions.color(0xFF141B24L), // OnSurface
            ColorFunctions.color(0xFFDCE4EEL), // SurfaceVariant
            ColorFunctions.color(0xFF424E5DL), // OnSurfaceVariant
            0L, // SurfaceTint
            0L, // InverseSurface
            0L, // InverseOnSurface
            ColorFunctions.color(0xFFC62828L), // Error
            ColorFunctions.color(0xFFFFFFFFL), // OnError
            ColorFunctions.color(0xFFFFDAD6L), // ErrorContainer
            ColorFunctions.color(0xFF410002L), // OnErrorContainer
            ColorFunctions.color(0xFF6B7888L), // Outline
            ColorFunctions.color(0xFFBDC8D6L), // OutlineVariant
            0L, // Scrim
            0L, // SurfaceBright
            ColorFunctions.color(0xFFE6EDF4L), // SurfaceContainer
            ColorFunctions.color(0xFFDDE6EFL), // SurfaceContainerHigh
            ColorFunctions.color(0xFFD3DFEAL), // SurfaceContainerHighest
            ColorFunctions.color(0xFFEEF3F8L), // SurfaceContainerLow
            ColorFunctions.color(0xFFFFFFFFL), // SurfaceContainerLowest
            0L, // SurfaceDim
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, // Fixed colors
            808976400, 65528
    );

    // --- TYPOGRAPHY DEFINITION ---
    public static final Typography typography = new Typography(
            new TextStyle(
                    0L,
                    TextUnits.spInt(30),
                    TextWeight.extraBold,
                    TextUnits.spDouble(-0.5),
                    0,
                    TextUnits.spInt(36),
                    16646009
            ),

            new TextStyle(
                    0L,
                    TextUnits.spInt(22),
                    TextWeight.bold,
                    TextUnits.spDouble(-0.25),
                    0,
                    TextUnits.spInt(28),
                    16646009
            ),

            new TextStyle(
                    0L,
                    TextUnits.spInt(19),
                    TextWeight.bold,
                    0L,
                    0,
                    TextUnits.spInt(25),
                    16646137
            ),

            new TextStyle(
                    0L,
                    TextUnits.spInt(15),
                    TextWeight.semiBold,
                    0L,
                    0,
                    TextUnits.spInt(21),
                    16646137
            ),

            new TextStyle(
                    0L,
                    TextUnits.spInt(15),
                    TextWeight.normal,
                    0L,
                    0,
                    TextUnits.spInt(22),
                    16646137
            ),

            new TextStyle(
                    0L,
                    TextUnits.spInt(13),
                    TextWeight.normal,
                    0L,
                    0,
                    TextUnits.spInt(19),
                    16646137
            ),

            new TextStyle(
                    0L,
                    TextUnits.spInt(14),
                    TextWeight.semiBold,
                    0L,
                    0,
                    TextUnits.spInt(20),
                    16646137
            ),

            new TextStyle(
                    0L,
                    TextUnits.spInt(12),
                    TextWeight.medium,
                    0L,
                    0,
                    TextUnits.spInt(16),
                    16646137
            ),
            18731
    );

    // --- SHAPES DEFINITION ---
    public static final ShapeSet shapes = new ShapeSet(
            ShapeCatalog.rounded(10.0f),
            ShapeCatalog.rounded(16.0f),
            ShapeCatalog.rounded(22.0f),
            ShapeCatalog.rounded(28.0f),
            ShapeCatalog.rounded(34.0f)
    );

    /**
     * Composable that themes content. mode selects light, dark or system-following behaviour, and
     * dynamicColor asks for system dynamic colours when the platform offers them. content is
     * passed through unchanged to ThemeProvider.provide. composer is the Compose runtime, and
     * changed carries the caller's change bits for the parameters.
     */
    public static final void Theme(final ThemeMode mode, final boolean dynamicColor, final Function2 content, Composer composer, final int changed) {
        // Opens the restartable group under a constant key, which the runtime uses to match this
        // call across recompositions. The group is closed by endRestartGroup near the end of the
        // method.
        composer.startRestartGroup(571867588);
        // Combines three sources into dirty: 4 or 2 for whether the mode's ordinal changed, 32 or
        // 16 for whether dynamicColor changed, and the caller's bits. For example, if neither
        // argument changed and changed is 0, dirty is 2 | 16 = 18. If either argument did change,
        // 4 or 32 is set instead. The mode is compared by ordinal, so two modes with the same
        // ordinal count as unchanged.
        int dirty = (composer.changed(mode.ordinal()) ? 4 : 2) | changed | (composer.changed(dynamicColor) ? 32 : 16);
        // Passes whether dirty & 0x93 differs from 146, plus the lowest bit, to shouldExecute.
        // With changed = 128 and nothing else changed, dirty is 2 | 16 | 128 = 146, so 146 & 0x93
        // = 146, the first argument is false and the body can be skipped. If mode changed, dirty
        // becomes 4 | 16 | 128 = 148, then 148 & 0x93 = 144, so the body runs.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Decided only by mode, and used both to pick the dark or light scheme and as the key
            // for the system-bar effect.
            boolean isDark;
            // Switches on the ordinal rather than the enum constant, so the case numbers depend on
            // the declaration order of ThemeMode. Reordering its constants would change which
            // branch each mode takes.
            switch (mode.ordinal()) {
                case 0 -> {
                    // Each branch opens its own replace group with a distinct key, so the runtime
                    // can tell which branch produced the slots when the mode changes between
                    // compositions.
                    composer.startReplaceGroup(-191056167);
                    // Masks uiMode with 48 (0x30, the night-mode bits of Configuration) and
                    // compares with 32 (night yes). For example, uiMode 0x21 gives 0x20 = 32, so
                    // isDark is true, while 0x11 gives 0x10 = 16, so it is false. Reading the
                    // configuration local ties this branch to configuration changes, so a system
                    // dark-mode switch recomposes the theme.
                    isDark = (((Configuration) composer.consume(PlatformLocals.localConfiguration)).uiMode & 48) == 32;
                    composer.endReplaceGroup();
                }
                // Ordinal 1 forces light whatever the system setting is.
                case 1 -> {
                    composer.startReplaceGroup(-1627724532);
                    isDark = false;
                    composer.endReplaceGroup();
                }
                // Ordinals 2 and 3 both force dark, so both get dark palettes.
                case 2, 3 -> {
                    composer.startReplaceGroup(-1627674969);
                    isDark = true;
                    composer.endReplaceGroup();
                }
                default -> {
                    // Opens and closes an empty replace group so this branch also leaves a group
                    // behind, like the other branches.
                    composer.startReplaceGroup(-191057536);
                    composer.endReplaceGroup();
                    new NoWhenBranchMatchedException();
                    return;
                }
            }

            // Read before the colour branch, so the context is consumed whether or not dynamic
            // colours end up being used. It is needed by the resource lookups and by
            // DynamicPalettes.load.
            Context context = (Context) composer.consume(PlatformLocals.localContext);
            // Assigned on every branch of the following if/else chain before it is read, so the
            // compiler accepts it without an initial value.
            ThemeColors baseColorScheme;

            // Dynamic colours need both the flag and API level S (31) or higher. Otherwise control
            // falls to the fixed palettes. For example, dynamicColor true on API 30 still uses
            // darkScheme or lightScheme.
            if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Splits on darkness. The dark path uses the chosen scheme as built, while the
                // light path is softened afterwards.
                if (isDark) {
                    // On API 34 (UPSIDE_DOWN_CAKE) and above, every role is read from the
                    // platform's named system colour resources, including the surface-container
                    // and fixed roles. Levels 31 to 33 fall back to the tone table from
                    // DynamicPalettes.load.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        // Each value comes from the Context through ComposeHelpers.getColorLong.
                        // Inverse roles cross over to the light resources: the slot after
                        // OnPrimaryContainer takes system_primary_light, and two later slots take
                        // system_surface_light and system_on_surface_light. The four error slots
                        // and the scrim slot are passed as 0L, and the two trailing integers are
                        // passed as they stand.
                        baseColorScheme = ThemeColorFactory.darkColors(
                                ComposeHelpers.getColorLong(context, android.R.color.system_primary_dark),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_primary_dark),
                                ComposeHelpers.getColorLong(context, android.R.color.system_primary_container_dark),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_primary_container_dark),
                                ComposeHelpers.getColorLong(context, android.R.color.system_primary_light),
                                ComposeHelpers.getColorLong(context, android.R.color.system_secondary_dark),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_secondary_dark),
                                ComposeHelpers.getColorLong(context, android.R.color.system_secondary_container_dark),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_secondary_container_dark),
                                ComposeHelpers.getColorLong(context, android.R.color.system_tertiary_dark),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_tertiary_dark),
                                ComposeHelpers.getColorLong(context, android.R.color.system_tertiary_container_dark),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_tertiary_container_dark),
                                ComposeHelpers.getColorLong(context, android.R.color.system_background_dark),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_background_dark),
                                ComposeHelpers.getColorLong(context, android.R.color.system_surface_dark),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_surface_dark),
                                ComposeHelpers.getColorLong(context, android.R.color.system_surface_variant_dark),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_surface_variant_dark),
                                ComposeHelpers.getColorLong(context, android.R.color.system_primary_dark),
                                ComposeHelpers.getColorLong(context, android.R.color.system_surface_light),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_surface_light),
                                0L, 0L, 0L, 0L, // Error colors
                                ComposeHelpers.getColorLong(context, android.R.color.system_outline_dark),
                                ComposeHelpers.getColorLong(context, android.R.color.system_outline_variant_dark),
                                0L, ComposeHelpers.getColorLong(context, android.R.color.system_surface_bright_dark), // Scrim, SurfaceBright
                                ComposeHelpers.getColorLong(context, android.R.color.system_surface_container_dark),
                                ComposeHelpers.getColorLong(context, android.R.color.system_surface_container_high_dark),
                                ComposeHelpers.getColorLong(context, android.R.color.system_surface_container_highest_dark),
                                ComposeHelpers.getColorLong(context, android.R.color.system_surface_container_low_dark),
                                ComposeHelpers.getColorLong(context, android.R.color.system_surface_container_lowest_dark),
                                ComposeHelpers.getColorLong(context, android.R.color.system_surface_dim_dark),
                                ComposeHelpers.getColorLong(context, android.R.color.system_primary_fixed),
                                ComposeHelpers.getColorLong(context, android.R.color.system_primary_fixed_dim),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_primary_fixed),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_primary_fixed_variant),
                                ComposeHelpers.getColorLong(context, android.R.color.system_secondary_fixed),
                                ComposeHelpers.getColorLong(context, android.R.color.system_secondary_fixed_dim),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_secondary_fixed),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_secondary_fixed_variant),
                                ComposeHelpers.getColorLong(context, android.R.color.system_tertiary_fixed),
                                ComposeHelpers.getColorLong(context, android.R.color.system_tertiary_fixed_dim),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_tertiary_fixed),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_tertiary_fixed_variant),
                                331350016, 0
                        );
                    } else {
                        // Loads the tone table used on API 31 to 33. Its fields are named by
                        // palette and tone number, and the mapping below picks tones per role.
                        DynamicTones dynamicInfo = DynamicPalettes.load(context);
                        // In dark mode, accents take tone 80 with 20 on top, containers take 30
                        // with 90 on top, and InversePrimary takes 40. Background, Surface and
                        // SurfaceDim all use neutral6. Surface containers climb from neutral4
                        // (lowest) through 10, 12, 17 and 22 to 24 for SurfaceBright. The twelve
                        // fixed colours use tones 90, 80, 10 and 30 per palette, the same as the
                        // light mapping.
                        baseColorScheme = ThemeColorFactory.darkColors(
                                dynamicInfo.primary80, // Primary
                                dynamicInfo.primary20, // OnPrimary
                                dynamicInfo.primary30, // PrimaryContainer
                                dynamicInfo.primary90, // OnPrimaryContainer
                                dynamicInfo.primary40, // InversePrimary
                                dynamicInfo.secondary80, // Secondary
                                dynamicInfo.secondary20, // OnSecondary
                                dynamicInfo.secondary30, // SecondaryContainer
                                dynamicInfo.secondary90, // OnSecondaryContainer
                                dynamicInfo.tertiary80, // Tertiary
                                dynamicInfo.tertiary20, // OnTertiary
                                dynamicInfo.tertiary30, // TertiaryContainer
                                dynamicInfo.tertiary90, // OnTertiaryContainer
                                dynamicInfo.neutral6, // Background
                                dynamicInfo.neutral90, // OnBackground
                                dynamicInfo.neutral6, // Surface
                                dynamicInfo.neutral90, // OnSurface
                                dynamicInfo.neutralVariant30, // SurfaceVariant
                                dynamicInfo.neutralVariant80, // OnSurfaceVariant
                                dynamicInfo.primary80, // SurfaceTint
                                dynamicInfo.neutral90, // InverseSurface
                                dynamicInfo.neutral20, // InverseOnSurface
                                0L, 0L, 0L, 0L, // Error colors
                                dynamicInfo.neutralVariant60, // Outline
                                dynamicInfo.neutralVariant30, // OutlineVariant
                                dynamicInfo.neutral0, // Scrim
                                dynamicInfo.neutral24, // SurfaceBright
                                dynamicInfo.neutral12, // SurfaceContainer
                                dynamicInfo.neutral17, // SurfaceContainerHigh
                                dynamicInfo.neutral22, // SurfaceContainerHighest
                                dynamicInfo.neutral10, // SurfaceContainerLow
                                dynamicInfo.neutral4, // SurfaceContainerLowest
                                dynamicInfo.neutral6, // SurfaceDim
                                dynamicInfo.primary90,
                                dynamicInfo.primary80,
                                dynamicInfo.primary10,
                                dynamicInfo.primary30,
                                dynamicInfo.secondary90,
                                dynamicInfo.secondary80,
                                dynamicInfo.secondary10,
                                dynamicInfo.secondary30,
                                dynamicInfo.tertiary90,
                                dynamicInfo.tertiary80,
                                dynamicInfo.tertiary10,
                                dynamicInfo.tertiary30,
                                62914560, 0
                        );
                    }
                } else {
                    // Kept apart from baseColorScheme because its values feed the blending step
                    // after this if/else. Only the light dynamic scheme goes through that step.
                    ThemeColors dynamicLightScheme;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        // Mirrors the dark resource lookup with the light resources. Inverse roles
                        // again cross over: InversePrimary reads system_primary_dark, and the
                        // inverse surface slots read system_surface_dark and
                        // system_on_surface_dark. The fixed-colour resources are the same ones
                        // used in dark mode.
                        dynamicLightScheme = ThemeColorFactory.lightColors(
                                ComposeHelpers.getColorLong(context, android.R.color.system_primary_light),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_primary_light),
                                ComposeHelpers.getColorLong(context, android.R.color.system_primary_container_light),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_primary_container_light),
                                ComposeHelpers.getColorLong(context, android.R.color.system_primary_dark),
                                ComposeHelpers.getColorLong(context, android.R.color.system_secondary_light),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_secondary_light),
                                ComposeHelpers.getColorLong(context, android.R.color.system_secondary_container_light),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_secondary_container_light),
                                ComposeHelpers.getColorLong(context, android.R.color.system_tertiary_light),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_tertiary_light),
                                ComposeHelpers.getColorLong(context, android.R.color.system_tertiary_container_light),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_tertiary_container_light),
                                ComposeHelpers.getColorLong(context, android.R.color.system_background_light),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_background_light),
                                ComposeHelpers.getColorLong(context, android.R.color.system_surface_light),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_surface_light),
                                ComposeHelpers.getColorLong(context, android.R.color.system_surface_variant_light),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_surface_variant_light),
                                ComposeHelpers.getColorLong(context, android.R.color.system_primary_light),
                                ComposeHelpers.getColorLong(context, android.R.color.system_surface_dark),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_surface_dark),
                                0L, 0L, 0L, 0L, // Error colors
                                ComposeHelpers.getColorLong(context, android.R.color.system_outline_light),
                                ComposeHelpers.getColorLong(context, android.R.color.system_outline_variant_light),
                                0L, ComposeHelpers.getColorLong(context, android.R.color.system_surface_bright_light), // Scrim, SurfaceBright
                                ComposeHelpers.getColorLong(context, android.R.color.system_surface_container_light),
                                ComposeHelpers.getColorLong(context, android.R.color.system_surface_container_high_light),
                                ComposeHelpers.getColorLong(context, android.R.color.system_surface_container_highest_light),
                                ComposeHelpers.getColorLong(context, android.R.color.system_surface_container_low_light),
                                ComposeHelpers.getColorLong(context, android.R.color.system_surface_container_lowest_light),
                                ComposeHelpers.getColorLong(context, android.R.color.system_surface_dim_light),
                                ComposeHelpers.getColorLong(context, android.R.color.system_primary_fixed),
                                ComposeHelpers.getColorLong(context, android.R.color.system_primary_fixed_dim),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_primary_fixed),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_primary_fixed_variant),
                                ComposeHelpers.getColorLong(context, android.R.color.system_secondary_fixed),
                                ComposeHelpers.getColorLong(context, android.R.color.system_secondary_fixed_dim),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_secondary_fixed),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_secondary_fixed_variant),
                                ComposeHelpers.getColorLong(context, android.R.color.system_tertiary_fixed),
                                ComposeHelpers.getColorLong(context, android.R.color.system_tertiary_fixed_dim),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_tertiary_fixed),
                                ComposeHelpers.getColorLong(context, android.R.color.system_on_tertiary_fixed_variant),
                                331350016, 0
                        );
                    } else {
                        // Same tone table as the dark fallback, loaded again here because this
                        // branch has its own scope.
                        DynamicTones dynamicInfo = DynamicPalettes.load(context);
                        // In light mode, accents take tone 40 with 100 on top, containers take 90
                        // with 10 on top, and InversePrimary takes 80. Background, Surface and
                        // SurfaceBright use neutral98. Containers step down from neutral100
                        // (lowest) through 96, 94 and 92 to 90 (highest), and SurfaceDim is
                        // neutral87.
                        dynamicLightScheme = ThemeColorFactory.lightColors(
                                dynamicInfo.primary40, // Primary
                                dynamicInfo.primary100, // OnPrimary
                                dynamicInfo.primary90, // PrimaryContainer
                                dynamicInfo.primary10, // OnPrimaryContainer
                                dynamicInfo.primary80, // InversePrimary
                                dynamicInfo.secondary40, // Secondary
                                dynamicInfo.secondary100, // OnSecondary
                                dynamicInfo.secondary90, // SecondaryContainer
                                dynamicInfo.secondary10, // OnSecondaryContainer
                                dynamicInfo.tertiary40, // Tertiary
                                dynamicInfo.tertiary100, // OnTertiary
                                dynamicInfo.tertiary90, // TertiaryContainer
                                dynamicInfo.tertiary10, // OnTertiaryContainer
                                dynamicInfo.neutral98, // Background
                                dynamicInfo.neutral10, // OnBackground
                                dynamicInfo.neutral98, // Surface
                                dynamicInfo.neutral10, // OnSurface
                                dynamicInfo.neutralVariant90, // SurfaceVariant
                                dynamicInfo.neutralVariant30, // OnSurfaceVariant
                                dynamicInfo.primary40, // SurfaceTint
                                dynamicInfo.neutral20, // InverseSurface
                                dynamicInfo.neutral95, // InverseOnSurface
                                0L, 0L, 0L, 0L, // Error colors
                                dynamicInfo.neutralVariant50, // Outline
                                dynamicInfo.neutralVariant80, // OutlineVariant
                                dynamicInfo.neutral0, // Scrim
                                dynamicInfo.neutral98, // SurfaceBright
                                dynamicInfo.neutral94, // SurfaceContainer
                                dynamicInfo.neutral92, // SurfaceContainerHigh
                                dynamicInfo.neutral90, // SurfaceContainerHighest
                                dynamicInfo.neutral96, // SurfaceContainerLow
                                dynamicInfo.neutral100, // SurfaceContainerLowest
                                dynamicInfo.neutral87, // SurfaceDim
                                dynamicInfo.primary90,
                                dynamicInfo.primary80,
                                dynamicInfo.primary10,
                                dynamicInfo.primary30,
                                dynamicInfo.secondary90,
                                dynamicInfo.secondary80,
                                dynamicInfo.secondary10,
                                dynamicInfo.secondary30,
                                dynamicInfo.tertiary90,
                                dynamicInfo.tertiary80,
                                dynamicInfo.tertiary10,
                                dynamicInfo.tertiary30,
                                62914560, 0
                        );
                    }
                    // Soften the dynamic light containers and surfaces
                    long lowest = dynamicLightScheme.surfaceContainerLowest;
                    // Reads surfaceContainerLowest into lowest before the copy, so every container
                    // blend uses the unblended value. The three accent containers are blended with
                    // lowest at 0.56, 0.45 and 0.5, and their on-container colours with the fixed
                    // dark 0xFF0D1418 at 0.35, 0.3 and 0.3. Background and Surface are blended
                    // with 0xFFF7F9FB at 0.4, and surfaceContainerLow with 0xFFF0F3F6 at 0.35.
                    // Only these slots receive computed values; the rest are passed as 0L along
                    // with the two trailing integers.
                    baseColorScheme = ThemeColors.copy(
                            dynamicLightScheme,
                            0L, // Primary
                            0L, // OnPrimary
                            ColorFunctions.blend(dynamicLightScheme.primaryContainer, lowest, 0.56F),
                            ColorFunctions.blend(dynamicLightScheme.onPrimaryContainer, ColorFunctions.color(0xFF0D1418L), 0.35F),
                            0L, // Secondary
                            0L, // OnSecondary
                            ColorFunctions.blend(dynamicLightScheme.secondaryContainer, lowest, 0.45F),
                            ColorFunctions.blend(dynamicLightScheme.onSecondaryContainer, ColorFunctions.color(0xFF0D1418L), 0.3F),
                            0L, // Tertiary
                            0L, // OnTertiary
                            ColorFunctions.blend(dynamicLightScheme.tertiaryContainer, lowest, 0.5F),
                            ColorFunctions.blend(dynamicLightScheme.onTertiaryContainer, ColorFunctions.color(0xFF0D1418L), 0.3F),
                            ColorFunctions.blend(dynamicLightScheme.background, ColorFunctions.color(0xFFF7F9FBL), 0.4F),
                            0L, // OnBackground
                            ColorFunctions.blend(dynamicLightScheme.surface, ColorFunctions.color(0xFFF7F9FBL), 0.4F),
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            ColorFunctions.blend(dynamicLightScheme.surfaceContainerLow, ColorFunctions.color(0xFFF0F3F6L), 0.35F),
                            0L, // SurfaceContainerLowest
                            -47501, 65531
                    );
                }
            } else {
                // Reached when dynamicColor is false or the API level is below 31. The static
                // palettes are shared instances, so no scheme is built on this path.
                baseColorScheme = isDark ? darkScheme : lightScheme;
            }

            // --- AMOLED LOGIC ---
            if (mode == ThemeMode.AMOLED) {
                // Runs after the base scheme is chosen, so it overrides dynamic and fixed palettes
                // alike. Background, Surface and SurfaceContainerLowest become opaque black, and
                // the other container, outline and on-surface roles get fixed dark values. Because
                // this happens before the animations are created, switching into or out of AMOLED
                // animates toward the new colours. Roles are listed in copy's own order, in which
                // Outline comes before the containers, not in the factory's order.
                baseColorScheme = ThemeColors.copy(
                        baseColorScheme,
                        0L, // Primary
                        0L, // OnPrimary
                        0L, // PrimaryContainer
                        0L, // OnPrimaryContainer
                        0L, // Secondary
                        0L, // OnSecondary
                        0L, // SecondaryContainer
                        0L, // OnSecondaryContainer
                        0L, // Tertiary
                        0L, // OnTertiary
                        0L, // TertiaryContainer
                        0L, // OnTertiaryContainer
                        ColorFunctions.color(0xFF000000L), // Background
                        ColorFunctions.color(0xFFF2F6FAL), // OnBackground
                        ColorFunctions.color(0xFF000000L), // Surface
                        ColorFunctions.color(0xFFF2F6FAL), // OnSurface
                        0L, // SurfaceVariant
                        ColorFunctions.color(0xFFC2CEDBL), // OnSurfaceVariant
                        ColorFunctions.color(0xFF8D9CADL), // Outline
                        ColorFunctions.color(0xFF384452L), // OutlineVariant
                        ColorFunctions.color(0xFF171E28L), // SurfaceContainer
                        ColorFunctions.color(0xFF202A36L), // SurfaceContainerHigh
                        ColorFunctions.color(0xFF2A3646L), // SurfaceContainerHighest
                        ColorFunctions.color(0xFF10151CL), // SurfaceContainerLow
                        ColorFunctions.color(0xFF000000L), // SurfaceContainerLowest
                        1945772031, 65520
                );
            }

            // One tween spec is built here and shared by all 25 colour animations below, so every
            // role transitions with the same timing and easing.
            TweenAnimation animationSpec = ComposeHelpers.tweenSpec(260, 2, Easings.DEFAULT);
            // Each animation is stored by its call position in the composition, so these calls
            // must stay unconditional and in this order. Adding one inside a branch would shift
            // the slots of every later animation. When the target changes, for example from the
            // light to the dark Primary, the returned State moves through intermediate colours
            // over the tween instead of jumping. The label strings and the 384 and 8 arguments are
            // passed as they stand.
            State<ColorValue> animPrimary = AnimationFactory.createColorAnimation(baseColorScheme.primary, animationSpec, "primary", composer, 384, 8);
            State<ColorValue> animOnPrimary = AnimationFactory.createColorAnimation(baseColorScheme.onPrimary, animationSpec, "onPrimary", composer, 384, 8);
            State<ColorValue> animPrimaryContainer = AnimationFactory.createColorAnimation(baseColorScheme.primaryContainer, animationSpec, "primaryContainer", composer, 384, 8);
            State<ColorValue> animOnPrimaryContainer = AnimationFactory.createColorAnimation(baseColorScheme.onPrimaryContainer, animationSpec, "onPrimaryContainer", composer, 384, 8);
            State<ColorValue> animSecondary = AnimationFactory.createColorAnimation(baseColorScheme.secondary, animationSpec, "secondary", composer, 384, 8);
            State<ColorValue> animOnSecondary = AnimationFactory.createColorAnimation(baseColorScheme.onSecondary, animationSpec, "onSecondary", composer, 384, 8);
            State<ColorValue> animSecondaryContainer = AnimationFactory.createColorAnimation(baseColorScheme.secondaryContainer, animationSpec, "secondaryContainer", composer, 384, 8);
            State<ColorValue> animOnSecondaryContainer = AnimationFactory.createColorAnimation(baseColorScheme.onSecondaryContainer, animationSpec, "onSecondaryContainer", composer, 384, 8);
            State<ColorValue> animTertiary = AnimationFactory.createColorAnimation(baseColorScheme.tertiary, animationSpec, "tertiary", composer, 384, 8);
            State<ColorValue> animOnTertiary = AnimationFactory.createColorAnimation(baseColorScheme.onTertiary, animationSpec, "onTertiary", composer, 384, 8);
            State<ColorValue> animTertiaryContainer = AnimationFactory.createColorAnimation(baseColorScheme.tertiaryContainer, animationSpec, "tertiaryContainer", composer, 384, 8);
            State<ColorValue> animOnTertiaryContainer = AnimationFactory.createColorAnimation(baseColorScheme.onTertiaryContainer, animationSpec, "onTertiaryContainer", composer, 384, 8);
            // Background and Surface get separate animations even where the base scheme gives them
            // the same value, because the light blend and the AMOLED override can set them
            // independently.
            State<ColorValue> animBackground = AnimationFactory.createColorAnimation(baseColorScheme.background, animationSpec, "background", composer, 384, 8);
            State<ColorValue> animOnBackground = AnimationFactory.createColorAnimation(baseColorScheme.onBackground, animationSpec, "onBackground", composer, 384, 8);
            State<ColorValue> animSurface = AnimationFactory.createColorAnimation(baseColorScheme.surface, animationSpec, "surface", composer, 384, 8);
            State<ColorValue> animOnSurface = AnimationFactory.createColorAnimation(baseColorScheme.onSurface, animationSpec, "onSurface", composer, 384, 8);
            // Only these 25 roles are animated. Error, inverse, fixed, scrim, tint, SurfaceBright
            // and SurfaceDim get no animation and are not passed to the copy below.
            State<ColorValue> animSurfaceVariant = AnimationFactory.createColorAnimation(baseColorScheme.surfaceVariant, animationSpec, "surfaceVariant", composer, 384, 8);
            State<ColorValue> animOnSurfaceVariant = AnimationFactory.createColorAnimation(baseColorScheme.onSurfaceVariant, animationSpec, "onSurfaceVariant", composer, 384, 8);
            // The five surface-container animations are created from lowest to highest. The copy
            // below consumes them in a different order, so match arguments by name, not by
            // position in this list.
            State<ColorValue> animSurfaceContainerLowest = AnimationFactory.createColorAnimation(baseColorScheme.surfaceContainerLowest, animationSpec, "surfaceContainerLowest", composer, 384, 8);
            State<ColorValue> animSurfaceContainerLow = AnimationFactory.createColorAnimation(baseColorScheme.surfaceContainerLow, animationSpec, "surfaceContainerLow", composer, 384, 8);
            State<ColorValue> animSurfaceContainer = AnimationFactory.createColorAnimation(baseColorScheme.surfaceContainer, animationSpec, "surfaceContainer", composer, 384, 8);
            State<ColorValue> animSurfaceContainerHigh = AnimationFactory.createColorAnimation(baseColorScheme.surfaceContainerHigh, animationSpec, "surfaceContainerHigh", composer, 384, 8);
            State<ColorValue> animSurfaceContainerHighest = AnimationFactory.createColorAnimation(baseColorScheme.surfaceContainerHighest, animationSpec, "surfaceContainerHighest", composer, 384, 8);
            State<ColorValue> animOutline = AnimationFactory.createColorAnimation(baseColorScheme.outline, animationSpec, "outline", composer, 384, 8);
            // Last animation; the outline pair is created after the containers but is passed
            // before them in the copy below.
            State<ColorValue> animOutlineVariant = AnimationFactory.createColorAnimation(baseColorScheme.outlineVariant, animationSpec, "outlineVariant", composer, 384, 8);

            // Reads each State's current value, so this composable recomposes on every animation
            // frame until all transitions settle. The arguments follow copy's parameter order, the
            // same as the AMOLED block: the outline pair comes before the containers, and
            // SurfaceContainerLowest comes last. Swapping two lines here would swap colour roles
            // silently, because every value is the same type.
            ThemeColors animatedColorScheme = ThemeColors.copy(
                    baseColorScheme,
                    animPrimary.getValue().value,
                    animOnPrimary.getValue().value,
                    animPrimaryContainer.getValue().value,
                    animOnPrimaryContainer.getValue().value,
                    animSecondary.getValue().value,
                    animOnSecondary.getValue().value,
                    animSecondaryContainer.getValue().value,
                    animOnSecondaryContainer.getValue().value,
                    animTertiary.getValue().value,
                    animOnTertiary.getValue().value,
                    animTertiaryContainer.getValue().value,
                    animOnTertiaryContainer.getValue().value,
                    animBackground.getValue().value,
                    animOnBackground.getValue().value,
                    animSurface.getValue().value,
                    animOnSurface.getValue().value,
                    animSurfaceVariant.getValue().value,
                    animOnSurfaceVariant.getValue().value,
                    animOutline.getValue().value,
                    animOutlineVariant.getValue().value,
                    animSurfaceContainer.getValue().value,
                    animSurfaceContainerHigh.getValue().value,
                    animSurfaceContainerHighest.getValue().value,
                    animSurfaceContainerLow.getValue().value,
                    animSurfaceContainerLowest.getValue().value,
                    1945632784, 65520
            );

            // The hosting view is needed both to check for edit mode and as a key and target for
            // the system-bar effect.
            View view = (View) composer.consume(PlatformLocals.localView);
            // isInEditMode is true when the view is rendered by layout tooling such as previews.
            // In that case the system-bar effect is left out.
            if (!view.isInEditMode()) {
                // Each side of the edit-mode check has its own replace-group key, so the slots
                // from the remembered effect are not mistaken for the empty branch.
                composer.startReplaceGroup(-1627036854);
                // Uses the non-short-circuit | so both changedInstance and changed always run.
                // Each call advances the composer's slot position, so skipping the second one
                // would misalign the remembered values.
                boolean invalidationKey = composer.changedInstance(view) | composer.changed(isDark);
                // On first composition this returns the Composer.Companion empty sentinel, which
                // the check below treats like a change.
                Object cachedLambda = composer.rememberedValue();
                // Builds a new effect only on first composition, or when the view instance or
                // isDark differs from the last run. Otherwise the remembered instance is reused,
                // so SideEffect receives the same object.
                if (invalidationKey || cachedLambda == Composer.Companion.getEmpty()) {
                    // Captures the view and the current isDark. The byte argument is passed as it
                    // stands, and the object is stored so later compositions can reuse it.
                    cachedLambda = new SystemBarsEffect(view, isDark, (byte) 0);
                    composer.updateRememberedValue(cachedLambda);
                }
                // SideEffect runs the lambda after each composition of this scope has been
                // applied, not during composition, so the system-bar update sees committed state.
                EffectsKt.SideEffect((Function0) cachedLambda, composer, 0);
                composer.endReplaceGroup();
            } else {
                // Empty group for edit mode, so both branches leave one replace group and the slot
                // layout stays consistent.
                composer.startReplaceGroup(-1626710114);
                composer.endReplaceGroup();
            }

            // Hands over the animated scheme rather than baseColorScheme, so content sees colours
            // mid-transition. The shapes and typography are the static fields, and 3504 is passed
            // as the change flags as they stand.
            ThemeProvider.provide(animatedColorScheme, shapes, typography, content, composer, 3504);
        } else {
            // Reached when no input changed. The previous composition of this group is kept as it
            // is, and no scheme, animation or effect is touched.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read inside the group can trigger a
        // recomposition, which is why its result is checked before use.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers how to rerun this call on its own, with the same mode, flag and content.
            // It passes the caller's original changed bits rather than dirty, so a restart
            // recomputes the change bits from scratch.
            scopeUpdate.updateScope(new AppThemeRestarter(mode, dynamicColor, content, changed));
        }
    }
}
