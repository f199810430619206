package app.core;

/** Stand-in for Compose UI's TextForegroundStyle: its colour (packed). */
public final class TextForegroundStyle {
    private final long color;

    public TextForegroundStyle(long color) {
        this.color = color;
    }

    public long getColor() {
        return color;
    }
}
