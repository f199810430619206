package app.core;

import android.view.View;
import android.view.WindowInsets;

/** Stands in for androidx.core's WindowInsetsCompat: platform insets behind an Impl21. */
public final class InsetsCompat {
    public final InsetsImplBase impl;

    private InsetsCompat(WindowInsets insets) {
        this.impl = new ConsumedStableInsetsCompat(this, insets);
    }

    public static InsetsCompat toInsetsCompat(WindowInsets insets, View view) {
        return new InsetsCompat(insets);
    }
}
