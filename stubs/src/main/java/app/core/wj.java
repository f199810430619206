package app.core;

import android.content.ClipData;

/** Stand-in for Compose UI's ClipEntry: the framework ClipData it carries. */
public final class wj {
    public final ClipData clipData;

    public wj(ClipData clipData) {
        this.clipData = clipData;
    }
}
