package app.core;

import android.view.View;

/** Stands in for androidx.core's OnApplyWindowInsetsListener. */
public interface InsetsListener {
    InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets);
}
