package app.core;

import android.content.ClipData;

/** Stand-in for Compose UI's ClipEntry: the framework ClipData it carries. */
public final class ClipEntry {
    public final ClipData clipData;

    public ClipEntry(ClipData clipData) {
        this.clipData = clipData;
    }
}
