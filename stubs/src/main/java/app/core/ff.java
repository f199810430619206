package app.core;

/** Stand-in for Compose UI's Alignment (a two-dimensional alignment); nothing is placed here. */
public final class ff {
    public final String name;

    public ff(String name) {
        this.name = name;
    }
}
