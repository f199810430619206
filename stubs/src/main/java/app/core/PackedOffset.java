package app.core;

/** Stands in for Compose UI's Offset, boxed: x and y floats packed in a long. */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
