package app.core;

import android.content.Context;
import android.view.View;

/** Stands in for Compose UI's AndroidComposeView, the Owner of a layout tree. */
public abstract class ContentHostView extends View {
    public ContentHostView(Context context) {
        super(context);
    }

    public abstract ContentCaptureController getContentCaptureManager$ui();

    public abstract SnapshotObserverHub getSnapshotObserver();
}
