package app.core;

/**
 * Stand-in for Compose UI's Color companion helpers, for sRGB colours packed as Compose packs
 * them (the ARGB int in the high 32 bits).
 */
public final class ColorOps {
    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = 0L;
    /** Color.Black. */
    public static final long BLACK = 0xFF000000L << 32;

    private ColorOps() {
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((long) ((a << 24) | (argb & 0xFFFFFF))) << 32;
    }
}
