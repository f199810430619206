package app.core;

/** Stand-in for Compose UI's Color value class, boxed: a packed colour long. */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.colorSpace: sRGB colours (the ARGB int in the high 32 bits) carry id 0 in the low 6 bits. */
    public static ColorSpaceRef colorSpaceOf(long value) {
        return new ColorSpaceRef((int) (value & 0x3FL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
