package app.core;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

/** Stand-in for androidx.window's WindowMetricsCalculator before API 30: the display size. */
public class LegacyMetrics {
    public static final LegacyMetrics INSTANCE = new LegacyMetrics();

    /**
     * Only the resource display size is used, and densityHelper is ignored.
     */
    public WindowMetricsInfo computeMetrics(Context context, Object densityHelper) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new WindowMetricsInfo(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
    }
}
