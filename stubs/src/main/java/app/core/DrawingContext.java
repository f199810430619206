package app.core;

import android.graphics.Canvas;

/** Stands in for Compose UI's DrawContext: size, canvas and transform of the drawing in progress. */
public class DrawingContext {
    public long size;
    public Canvas canvas;
    public DrawTransform transform;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }
}
