package app.core;

/**
 * Stands in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight). The stand-in
 * packs four 16-bit fields (minWidth, maxWidth, minHeight, maxHeight from the high end); a max
 * field holds its value plus one, and 0 for Infinity (Integer.MAX_VALUE).
 */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) minWidth << 48 | (long) max(maxWidth) << 32 | (long) minHeight << 16 | max(maxHeight);
    }

    private static long max(int value) {
        return value == Integer.MAX_VALUE ? 0 : value + 1;
    }
}
