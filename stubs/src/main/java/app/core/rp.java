package app.core;

/** Stand-in for a material3 content scope that carries a colour (c). */
public final class rp {
    public final long c;

    public rp(long color) {
        this.c = color;
    }
}
