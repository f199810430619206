package app.core;

import android.view.View;

/** Stand-in for foundation's AndroidPrefetchScheduler: kept on its view; nothing is prefetched here. */
public final class r8 implements e51 {
    public final View view;

    public r8(View view) {
        this.view = view;
    }
}
