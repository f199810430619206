package app.core;

/** Stand-in for Compose UI's FontStyle (boxed: 0 normal, 1 italic). */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
