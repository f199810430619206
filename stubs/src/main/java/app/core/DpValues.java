package app.core;

/** Stands in for Compose UI's Dp value class helpers. */
public final class DpValues {
    private DpValues() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
