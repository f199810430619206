package app.core;

/** Stand-in for a material3 content scope that carries a colour. */
public final class ColoredContentScope {
    public final long color;

    public ColoredContentScope(long color) {
        this.color = color;
    }
}
