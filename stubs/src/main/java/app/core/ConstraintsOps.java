package app.core;

/** Stand-in for Compose UI's Constraints, boxed: the packed value. */
public final class ConstraintsOps {
    public final long value;

    public ConstraintsOps(long packed) {
        this.value = packed;
    }

    /** minWidth of constraints packed as ConstraintsFactory.create packs them. */
    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48 & 0xffff);
    }

    /** maxWidth. */
    public static int maxWidth(long constraints) {
        return maxField(constraints >>> 32);
    }

    /** minHeight. */
    public static int minHeight(long constraints) {
        return (int) (constraints >>> 16 & 0xffff);
    }

    public static int maxHeight(long constraints) {
        return maxField(constraints);
    }

    private static int maxField(long field) {
        int value = (int) (field & 0xffff);
        return value == 0 ? Integer.MAX_VALUE : value - 1;
    }

    /** Constraints.copy with its defaults mask: bits 1, 2, 4 and 8 keep minWidth, maxWidth, minHeight and maxHeight. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsFactory.create((defaults & 1) != 0 ? minWidth(constraints) : minWidth, (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight, (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
