package app.core;

import android.view.View;
import android.view.WindowInsets;

/** Stands in for androidx.core's ViewCompat adapter from the platform listener to an InsetsListener. */
public final class InsetsListenerAdapter implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsListener listener;

    public InsetsListenerAdapter(View view, InsetsListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return listener.onApplyWindowInsets(v, InsetsCompat.toInsetsCompat(insets, v)).impl.platformInsets;
    }
}
