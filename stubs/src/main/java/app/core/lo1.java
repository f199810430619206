package app.core;

/** Stand-in for Compose UI's TextForegroundStyle: its colour (packed). */
public final class lo1 {
    private final long color;

    public lo1(long color) {
        this.color = color;
    }

    public long b() {
        return color;
    }
}
