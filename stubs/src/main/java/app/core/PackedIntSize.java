package app.core;

/** Stands in for Compose UI's IntSize, boxed: width and height ints packed in a long. */
public final class PackedIntSize {
    public final long packedValue;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
