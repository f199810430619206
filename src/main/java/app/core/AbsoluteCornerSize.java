/*
 * Corner size held as a fixed dp value: toPx ignores its long argument and converts the stored dp
 * to pixels through the given density, and equality compares sizes with DpValues.areEqual.
 */
package app.core;

public final class AbsoluteCornerSize implements CornerSizeSpec {
    public final float size;

    public AbsoluteCornerSize(float f) {
        this.size = f;
    }

    @Override
    public final float toPx(long j, DensityInfo densityScale) {
        return densityScale.dpToPx(this.size);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AbsoluteCornerSize) && DpValues.areEqual(this.size, ((AbsoluteCornerSize) obj).size);
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    public final String toString() {
        // Prints the dp value, so a size of 4 gives "CornerSize(size = 4.0.dp)".
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
