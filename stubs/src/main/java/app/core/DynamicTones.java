/*
 * Reads the wallpaper tones once, at construction, from the system colour resources, so the values
 * stay fixed afterwards. Tones with no resource of their own start from the resource tone nearest
 * to them, keep its CIELAB a and b, and have only their lightness replaced through withLuminance.
 */
package app.core;

import android.content.Context;

/**
 * Stand-in for material3's TonalPalette as dynamicTonalPalette fills it: the wallpaper tones (packed
 * sRGB colours) that AppTheme reads. Tone t is the resource system_<palette>_<1000 - 10 t>.
 */
public final class DynamicTones {
    public final long primary100;
    public final long primary90;
    public final long primary80;
    public final long primary40;
    public final long primary30;
    public final long primary20;
    public final long primary10;
    public final long secondary100;
    public final long secondary90;
    public final long secondary80;
    public final long secondary40;
    public final long secondary30;
    public final long secondary20;
    public final long secondary10;
    public final long tertiary100;
    public final long tertiary90;
    public final long tertiary80;
    public final long tertiary40;
    public final long tertiary30;
    public final long tertiary20;
    public final long tertiary10;
    public final long neutral100;
    public final long neutral98;
    public final long neutral96;
    public final long neutral95;
    public final long neutral94;
    public final long neutral92;
    public final long neutral90;
    public final long neutral87;
    public final long neutral24;
    public final long neutral22;
    public final long neutral20;
    public final long neutral17;
    public final long neutral12;
    public final long neutral10;
    public final long neutral6;
    public final long neutral4;
    public final long neutral0;
    public final long neutralVariant90;
    public final long neutralVariant80;
    public final long neutralVariant60;
    public final long neutralVariant50;
    public final long neutralVariant30;

    /**
     * Each field is one getColor call on the context's current theme, packed with the ARGB in the
     * high 32 bits.
     */
    public DynamicTones(Context context) {
        this.primary100 = DynamicPalettes.resource(context, android.R.color.system_accent1_0);
        this.primary90 = DynamicPalettes.resource(context, android.R.color.system_accent1_100);
        this.primary80 = DynamicPalettes.resource(context, android.R.color.system_accent1_200);
        this.primary40 = DynamicPalettes.resource(context, android.R.color.system_accent1_600);
        this.primary30 = DynamicPalettes.resource(context, android.R.color.system_accent1_700);
        this.primary20 = DynamicPalettes.resource(context, android.R.color.system_accent1_800);
        this.primary10 = DynamicPalettes.resource(context, android.R.color.system_accent1_900);
        this.secondary100 = DynamicPalettes.resource(context, android.R.color.system_accent2_0);
        this.secondary90 = DynamicPalettes.resource(context, android.R.color.system_accent2_100);
        this.secondary80 = DynamicPalettes.resource(context, android.R.color.system_accent2_200);
        this.secondary40 = DynamicPalettes.resource(context, android.R.color.system_accent2_600);
        this.secondary30 = DynamicPalettes.resource(context, android.R.color.system_accent2_700);
        this.secondary20 = DynamicPalettes.resource(context, android.R.color.system_accent2_800);
        this.secondary10 = DynamicPalettes.resource(context, android.R.color.system_accent2_900);
        this.tertiary100 = DynamicPalettes.resource(context, android.R.color.system_accent3_0);
        this.tertiary90 = DynamicPalettes.resource(context, android.R.color.system_accent3_100);
        this.tertiary80 = DynamicPalettes.resource(context, android.R.color.system_accent3_200);
        this.tertiary40 = DynamicPalettes.resource(context, android.R.color.system_accent3_600);
        this.tertiary30 = DynamicPalettes.resource(context, android.R.color.system_accent3_700);
        this.tertiary20 = DynamicPalettes.resource(context, android.R.color.system_accent3_800);
        this.tertiary10 = DynamicPalettes.resource(context, android.R.color.system_accent3_900);
        this.neutral100 = DynamicPalettes.resource(context, android.R.color.system_neutral1_0);
        // Tones 98 and 96 both start from system_neutral1_50, which is tone 95. The same resource
        // colour gets lightness 98 or 96.
        this.neutral98 = DynamicPalettes.withLuminance(DynamicPalettes.resource(context, android.R.color.system_neutral1_50), 98.0F);
        this.neutral96 = DynamicPalettes.withLuminance(DynamicPalettes.resource(context, android.R.color.system_neutral1_50), 96.0F);
        this.neutral95 = DynamicPalettes.resource(context, android.R.color.system_neutral1_50);
        this.neutral94 = DynamicPalettes.withLuminance(DynamicPalettes.resource(context, android.R.color.system_neutral1_100), 94.0F);
        this.neutral92 = DynamicPalettes.withLuminance(DynamicPalettes.resource(context, android.R.color.system_neutral1_100), 92.0F);
        this.neutral90 = DynamicPalettes.resource(context, android.R.color.system_neutral1_100);
        this.neutral87 = DynamicPalettes.withLuminance(DynamicPalettes.resource(context, android.R.color.system_neutral1_200), 87.0F);
        this.neutral24 = DynamicPalettes.withLuminance(DynamicPalettes.resource(context, android.R.color.system_neutral1_800), 24.0F);
        this.neutral22 = DynamicPalettes.withLuminance(DynamicPalettes.resource(context, android.R.color.system_neutral1_800), 22.0F);
        this.neutral20 = DynamicPalettes.resource(context, android.R.color.system_neutral1_800);
        this.neutral17 = DynamicPalettes.withLuminance(DynamicPalettes.resource(context, android.R.color.system_neutral1_800), 17.0F);
        this.neutral12 = DynamicPalettes.withLuminance(DynamicPalettes.resource(context, android.R.color.system_neutral1_900), 12.0F);
        this.neutral10 = DynamicPalettes.resource(context, android.R.color.system_neutral1_900);
        this.neutral6 = DynamicPalettes.withLuminance(DynamicPalettes.resource(context, android.R.color.system_neutral1_900), 6.0F);
        this.neutral4 = DynamicPalettes.withLuminance(DynamicPalettes.resource(context, android.R.color.system_neutral1_900), 4.0F);
        this.neutral0 = DynamicPalettes.resource(context, android.R.color.system_neutral1_1000);
        this.neutralVariant90 = DynamicPalettes.resource(context, android.R.color.system_neutral2_100);
        this.neutralVariant80 = DynamicPalettes.resource(context, android.R.color.system_neutral2_200);
        this.neutralVariant60 = DynamicPalettes.resource(context, android.R.color.system_neutral2_400);
        this.neutralVariant50 = DynamicPalettes.resource(context, android.R.color.system_neutral2_500);
        this.neutralVariant30 = DynamicPalettes.resource(context, android.R.color.system_neutral2_700);
    }
}
