package app.core;

/** Stand-in for Compose UI's TextUnitKt.getSp: a size in sp, packed as Compose packs a TextUnit. */
public final class TextUnits {
    /** TextUnitType.Sp in the high 32 bits; the float value's bits in the low 32. */
    private static final long SP = 0x100000000L;

    private TextUnits() {
    }

    public static long spInt(int value) {
        return SP | ((long) Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long spDouble(double value) {
        return SP | ((long) Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
