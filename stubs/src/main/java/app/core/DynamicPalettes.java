package app.core;

import android.content.Context;

/**
 * Stand-in for material3's dynamicTonalPalette (API 31 to 33): the wallpaper tones read from the
 * system_accent and system_neutral colour resources, and setLuminance for the neutral tones that
 * have no resource of their own (CIELAB lightness changed, a and b kept).
 */
public final class DynamicPalettes {
    private DynamicPalettes() {
    }

    public static DynamicTones load(Context context) {
        return new DynamicTones(context);
    }

    /** The colour resource as a packed sRGB colour. */
    static long resource(Context context, int id) {
        return ((long) context.getResources().getColor(id, context.getTheme()) & 0xFFFFFFFFL) << 32;
    }

    /** Color.setLuminance: the same colour with CIELAB (D50, as Compose's CieLab) lightness lstar. */
    static long withLuminance(long color, float lstar) {
        int argb = (int) (color >>> 32);
        double r = linear((argb >> 16 & 0xFF) / 255.0);
        double g = linear((argb >> 8 & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        double fx = labFunction((0.4360747 * r + 0.3850649 * g + 0.1430804 * b) / 0.9642);
        double fy = labFunction(0.2225045 * r + 0.7168786 * g + 0.0606169 * b);
        double fz = labFunction((0.0139322 * r + 0.0971045 * g + 0.7141733 * b) / 0.8249);
        double labA = 500.0 * (fx - fy);
        double labB = 200.0 * (fy - fz);
        double ny = (lstar + 16.0) / 116.0;
        double x = 0.9642 * fInverse(ny + labA / 500.0);
        double y = fInverse(ny);
        double z = 0.8249 * fInverse(ny - labB / 200.0);
        int red = channel(3.1338561 * x - 1.6168667 * y - 0.4906146 * z);
        int green = channel(-0.9787684 * x + 1.9161415 * y + 0.0334540 * z);
        int blue = channel(0.0719453 * x - 0.2289914 * y + 1.4052427 * z);
        return ((long) (0xFF000000 | red << 16 | green << 8 | blue) & 0xFFFFFFFFL) << 32;
    }

    private static double labFunction(double t) {
        return t > 216.0 / 24389.0 ? Math.cbrt(t) : t * 24389.0 / 27.0 / 116.0 + 16.0 / 116.0;
    }

    private static double fInverse(double t) {
        return t > 6.0 / 29.0 ? t * t * t : (116.0 * t - 16.0) * 27.0 / 24389.0;
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static int channel(double linear) {
        double c = Math.max(0.0, Math.min(1.0, linear));
        double encoded = c <= 0.0031308 ? 12.92 * c : 1.055 * Math.pow(c, 1.0 / 2.4) - 0.055;
        return (int) Math.round(encoded * 255.0);
    }
}
