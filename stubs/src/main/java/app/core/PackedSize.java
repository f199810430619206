package app.core;

/** Stands in for Compose UI's Size, boxed: width and height floats packed in a long. */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
