package app.core;

/**
 * Stand-in for Compose UI's TextStyle: a plain value of the style's colour, size, weight, family,
 * letter spacing and line height (packed Compose values); nothing is measured or drawn with it.
 */
public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    /** Bit 0 of defaultsMask leaves the colour unspecified. */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? ColorOps.UNSPECIFIED : color, fontSize, fontWeight, null, letterSpacing, lineHeight);
    }

    private TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy; bit 0 of mask keeps the source's colour. */
    public static TextStyle copy(TextStyle source, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object unused, int mask) {
        return new TextStyle((mask & 1) != 0 ? source.color : color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
