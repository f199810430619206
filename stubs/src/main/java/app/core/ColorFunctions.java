package app.core;

/**
 * Stand-in for Compose UI's ColorKt (an R8 holder): Color(argb) and lerp, for sRGB colours packed
 * as Compose packs them (the ARGB int in the high 32 bits).
 */
public final class ColorFunctions {
    private ColorFunctions() {
    }

    /** Color(argb: Long): the low 32 bits are the ARGB value. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** lerp(start, stop, fraction): the colour channels in Oklab, as Compose does, and alpha linearly. */
    public static long blend(long start, long stop, float fraction) {
        double[] from = toOklab((int) (start >>> 32));
        double[] to = toOklab((int) (stop >>> 32));
        double[] mixed = new double[4];
        for (int i = 0; i < 4; i++) {
            mixed[i] = from[i] + (to[i] - from[i]) * fraction;
        }
        return ((long) fromOklab(mixed) & 0xFFFFFFFFL) << 32;
    }

    /** {L, a, b, alpha} of an sRGB ARGB colour. */
    private static double[] toOklab(int argb) {
        double r = linear((argb >> 16 & 0xFF) / 255.0);
        double g = linear((argb >> 8 & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        return new double[] {
                0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s,
                1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s,
                0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s,
                (argb >>> 24) / 255.0};
    }

    private static int fromOklab(double[] lab) {
        double l = Math.pow(lab[0] + 0.3963377774 * lab[1] + 0.2158037573 * lab[2], 3);
        double m = Math.pow(lab[0] - 0.1055613458 * lab[1] - 0.0638541728 * lab[2], 3);
        double s = Math.pow(lab[0] - 0.0894841775 * lab[1] - 1.2914855480 * lab[2], 3);
        int r = channel(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
        int g = channel(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
        int b = channel(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
        int alpha = (int) Math.round(Math.max(0.0, Math.min(1.0, lab[3])) * 255.0);
        return alpha << 24 | r << 16 | g << 8 | b;
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** A linear channel back to an sRGB byte, clamped to the gamut. */
    private static int channel(double linear) {
        double c = Math.max(0.0, Math.min(1.0, linear));
        double encoded = c <= 0.0031308 ? 12.92 * c : 1.055 * Math.pow(c, 1.0 / 2.4) - 0.055;
        return (int) Math.round(encoded * 255.0);
    }
}
