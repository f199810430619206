package app.core;

import android.view.WindowInsets;

/** Stands in for androidx.core's WindowInsetsCompat.Impl20: the host and its platform insets. */
public abstract class InsetsImplBase {
    public final InsetsCompat host;
    public final WindowInsets platformInsets;

    public InsetsImplBase(InsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public abstract InsetsCompat getStableInsetsCompat();

    public abstract InsetsCompat consumeSystemInsets();

    public abstract EdgeInsets getStableInsets();

    public abstract boolean isConsumed();

    public abstract void setStableInsets(EdgeInsets insets);

    /** The base impl keeps nothing derived from the root view, so there is nothing to refresh. */
    public void refresh() {
    }
}
