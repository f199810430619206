package app.core;

import androidx.compose.runtime.Composer;

/** Stand-in for material3's ButtonDefaults: the content padding and buttonColors. */
public final class ButtonDefaults {
    /** ButtonDefaults.ContentPadding. */
    public static final InsetValues CONTENT_PADDING = new InsetValues(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer) {
        return new ButtonColors(containerColor, contentColor);
    }
}
