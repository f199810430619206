package app.core;

import android.content.Context;

/** Stand-in for an R8 holder of Compose helpers: Float's TwoWayConverter, BoxScope.align and LocalDensity's value for a context. */
public final class UiUtils {
    /** Float.VectorConverter. */
    public static final BidirectionalConverter FLOAT_CONVERTER = new BidirectionalConverter(
            value -> new Vector1((Float) value), vector -> ((Vector1) vector).value);

    private UiUtils() {
    }

    /** Modifier.align(alignment) inside a Box: layout only. */
    public static UiModifier alignModifier(Alignment alignment) {
        return UiModifier.inert();
    }

    public static DensityInfo densityOf(Context context) {
        return new DensityInfo(context.getResources().getDisplayMetrics().density);
    }
}
