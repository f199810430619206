package app.core;

/** Stand-in for a window's size as androidx.window reports it: pixels (packed IntSize) and dp (packed DpSize). */
public final class WindowSize {
    public final long pixelSize;
    public final long dpSize;

    public WindowSize(long pixelSize, long dpSize) {
        this.pixelSize = pixelSize;
        this.dpSize = dpSize;
    }
}
