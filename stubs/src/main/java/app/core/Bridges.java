package app.core;

/** Stand-in for an R8-merged holder: Compose UI's IntSize.toSize(). */
public final class Bridges {
    private Bridges() {
    }

    /** A packed IntSize (width high, height low) as a packed Size of float bits. */
    public static long toFloatSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
