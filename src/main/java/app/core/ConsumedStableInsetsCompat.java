/*
 * Wraps a platform WindowInsets to expose its stable insets as an EdgeInsets, plus copies with
 * stable or system-window insets consumed, and the consumed flag. The stable value is read lazily
 * into one cached field. setStableInsets overwrites that field, so a value set there wins over the
 * platform values on every later getStableInsets call.
 */
package app.core;

import android.view.WindowInsets;

public class ConsumedStableInsetsCompat extends InsetsImplBase {
    public EdgeInsets cachedStableInsets;

    public ConsumedStableInsetsCompat(InsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
        this.cachedStableInsets = null;
    }

    @Override
    public InsetsCompat getStableInsetsCompat() {
        // Builds a new wrapper around the platform copy that has stable insets consumed; this
        // object and its cache stay unchanged.
        return InsetsCompat.toInsetsCompat(platformInsets.consumeStableInsets(), null);
    }

    @Override
    public InsetsCompat consumeSystemInsets() {
        return InsetsCompat.toInsetsCompat(platformInsets.consumeSystemWindowInsets(), null);
    }

    @Override
    public final EdgeInsets getStableInsets() {
        // Reads the four platform values only once. Later calls return the same EdgeInsets until
        // setStableInsets replaces it.
        if (this.cachedStableInsets == null) {
            WindowInsets windowInsets = this.platformInsets;
            this.cachedStableInsets = EdgeInsets.of(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return this.cachedStableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(EdgeInsets insetValues) {
        // Passing null clears the cache, so the next getStableInsets reads the platform values
        // again.
        this.cachedStableInsets = insetValues;
    }
}
