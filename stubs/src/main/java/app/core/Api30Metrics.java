package app.core;

import android.content.Context;
import android.view.WindowManager;

/** Stand-in for androidx.window's WindowMetricsCalculator from API 30: the window manager's current window bounds. */
public class Api30Metrics extends LegacyMetrics {
    public static final Api30Metrics INSTANCE = new Api30Metrics();

    @Override
    public WindowMetricsInfo computeMetrics(Context context, Object densityHelper) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        return new WindowMetricsInfo(windowManager.getCurrentWindowMetrics().getBounds());
    }
}
