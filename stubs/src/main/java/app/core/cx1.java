package app.core;

import android.view.View;

/**
 * Stands in for androidx.core's WindowInsetsAnimationCompat.Impl21 dispatchOnStart. No view in
 * this app registers a compat insets-animation callback, so there is no one to tell.
 */
public final class cx1 {
    private cx1() {
    }

    public static void i(View view, hx1 animation, gc0 bounds) {
    }
}
