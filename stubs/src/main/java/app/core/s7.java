package app.core;

import android.graphics.Paint;

/** Stand-in for Compose UI's AndroidPaint: the framework Paint it wraps. */
public final class s7 {
    public final Paint a;

    public s7(Paint paint) {
        this.a = paint;
    }
}
