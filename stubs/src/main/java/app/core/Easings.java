package app.core;

/** Stand-in for animation-core's FastOutSlowInEasing constant. */
public final class Easings {
    public static final rz DEFAULT = sz.a;

    private Easings() {
    }
}
