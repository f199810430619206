package app.core;

/** Stand-in for an R8 holder of Compose UI colour and modifier helpers and icon caches. */
public final class Helpers {
    /** The window insets the tab host pads by (WindowInsets.ime); nothing is measured here. */
    public static final Object IME_INSETS = new Object();
    /** Cache of Icons.Rounded.AutoAwesome, filled by its first user. */
    public static ImageVector autoAwesomeIcon;

    private Helpers() {
    }

    /** Color(argb): sRGB packed as Compose packs it, the ARGB int in the high 32 bits. */
    public static long colorFromArgb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.compositeOver(background): the colour drawn over the background, as one opaque-or-not colour. */
    public static long compositeOver(long foreground, long background) {
        int fg = (int) (foreground >>> 32);
        int bg = (int) (background >>> 32);
        float fa = (fg >>> 24) / 255.0F;
        float ba = (bg >>> 24) / 255.0F;
        float a = fa + ba * (1.0F - fa);
        int argb = Math.round(a * 255.0F) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = ((fg >>> shift) & 0xFF) / 255.0F;
            float bc = ((bg >>> shift) & 0xFF) / 255.0F;
            float c = a == 0.0F ? 0.0F : (fc * fa + bc * ba * (1.0F - fa)) / a;
            argb |= Math.round(c * 255.0F) << shift;
        }
        return colorFromArgb(argb);
    }

    /** Modifier.windowInsetsPadding(insets): layout only. */
    public static UiModifier windowInsetsPadding(UiModifier modifier, Object insets) {
        return modifier.then(UiModifier.inert());
    }

    /** Modifier.background(color, shape): drawing only. */
    public static UiModifier background(UiModifier modifier, long color, Object shape) {
        return modifier.then(UiModifier.inert());
    }
}
