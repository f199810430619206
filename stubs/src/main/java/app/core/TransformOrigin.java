package app.core;

/** Stand-in for Compose UI's TransformOrigin, packed as two floats (pivot x high, pivot y low); {@link #CENTER} is Center. */
public final class TransformOrigin {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);

    private TransformOrigin() {
    }
}
