package app.core;

/** Stand-in for Compose UI's Alignment (a two-dimensional alignment); nothing is placed here. */
public final class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
