package app.core;

/** Stand-in for Compose UI's Alignment.Vertical; nothing is placed here. */
public final class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
