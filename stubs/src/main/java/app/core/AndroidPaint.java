package app.core;

import android.graphics.Paint;

/** Stand-in for Compose UI's AndroidPaint: the framework Paint it wraps. */
public final class AndroidPaint {
    public final Paint internalPaint;

    public AndroidPaint(Paint paint) {
        this.internalPaint = paint;
    }
}
