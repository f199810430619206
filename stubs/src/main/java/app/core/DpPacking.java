package app.core;

/** Stand-in for Compose UI's DpSize(width, height): two dp values packed as float bits, width high. */
public final class DpPacking {
    private DpPacking() {
    }

    public static long pack(int widthDp, int heightDp) {
        return (long) Float.floatToRawIntBits(widthDp) << 32 | Float.floatToRawIntBits(heightDp) & 0xffffffffL;
    }
}
