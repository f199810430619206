package app.core;

import android.view.View;

/** Stand-in for foundation's AndroidPrefetchScheduler: kept on its view; nothing is prefetched here. */
public final class AndroidPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public AndroidPrefetchScheduler(View view) {
        this.view = view;
    }
}
