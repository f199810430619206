package app.core;

/** Stand-in for Compose UI's Alignment.Horizontal; nothing is placed here. */
public final class HorizontalAlign {
    public final String name;

    public HorizontalAlign(String name) {
        this.name = name;
    }
}
