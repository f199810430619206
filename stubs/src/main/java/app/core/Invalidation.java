package app.core;

/** Stand-in for compose-runtime's Invalidation (package-private in the jar): a pending recomposition at a slot location. */
public final class Invalidation {
    public final int location;

    public Invalidation(int location) {
        this.location = location;
    }
}
