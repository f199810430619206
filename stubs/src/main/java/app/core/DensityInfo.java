package app.core;

/** Stands in for Compose UI's Density: pixels per dp. */
public class DensityInfo {
    public final float density;

    public DensityInfo(float density) {
        this.density = density;
    }

    public float dpToPx(float dp) {
        return dp * density;
    }

    /** Size.toDpSize(): a packed pixel Size (float bits, width high) as a packed DpSize. */
    public long toDpSize(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / density;
        float height = Float.intBitsToFloat((int) size) / density;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** DpSize.toSize(): a packed DpSize as a packed pixel Size. */
    public long toPixelSize(long dpSize) {
        float width = Float.intBitsToFloat((int) (dpSize >> 32)) * density;
        float height = Float.intBitsToFloat((int) dpSize) * density;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
