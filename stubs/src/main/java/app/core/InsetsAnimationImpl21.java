package app.core;

import android.view.View;

/**
 * Stands in for androidx.core's WindowInsetsAnimationCompat.Impl21 dispatchOnStart. No view in
 * this app registers a compat insets-animation callback, so there is no one to tell.
 */
public final class InsetsAnimationImpl21 {
    private InsetsAnimationImpl21() {
    }

    public static void dispatchOnStart(View view, WindowInsetsAnimationCompat animation, SaverOrReusePolicy bounds) {
    }
}
