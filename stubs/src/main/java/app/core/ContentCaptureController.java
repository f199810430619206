package app.core;

import androidx.collection.IntObjectMap;

/** Stands in for Compose UI's AndroidContentCaptureManager: its translation state and current semantics nodes. */
public abstract class ContentCaptureController {
    public int translationState;

    public abstract IntObjectMap currentNodes();
}
