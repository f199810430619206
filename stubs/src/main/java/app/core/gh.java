package app.core;

import androidx.compose.runtime.Composer;

/** Stand-in for material3's ButtonDefaults: the content padding and buttonColors. */
public final class gh {
    /** ButtonDefaults.ContentPadding. */
    public static final InsetValues a = new InsetValues(24.0F, 8.0F, 24.0F, 8.0F);

    private gh() {
    }

    public static fh a(long containerColor, long contentColor, Composer composer) {
        return new fh(containerColor, contentColor);
    }
}
