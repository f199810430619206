/*
 * Routes window insets through listeners kept in view tags. dispatchApplyWindowInsets forwards
 * insets to the listener stored under the animation-callback tag, if one is set.
 * setWindowInsetsListener wraps an InsetsListener in an adapter and installs it as the view's
 * platform listener.
 */
package app.core;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import com.santhoshveer.notesvib.R;

public abstract class WindowInsetsListeners {
    public static void dispatchApplyWindowInsets(WindowInsets windowInsets, View view) {
        View.OnApplyWindowInsetsListener onApplyWindowInsetsListener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (onApplyWindowInsetsListener != null) {
            onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static void setWindowInsetsListener(View view, InsetsListener insetsListener) {
        InsetsListenerAdapter adapter = insetsListener != null ? new InsetsListenerAdapter(view, insetsListener) : null;
        // Below API 30 (R), the adapter, or null to clear it, is also kept in a tag.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            view.setTag(R.id.tag_on_apply_window_listener, adapter);
        }
        // When the compat-dispatch tag is set, the platform listener is left untouched and only
        // the tag above changes.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (adapter != null) {
            view.setOnApplyWindowInsetsListener(adapter);
        } else {
            // A null listener falls back to the one in the animation-callback tag, which may
            // itself be null and so clear the platform listener.
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
        }
    }
}
