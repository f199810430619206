package app.core;

/** Stands in for Compose UI's IntOffset, boxed: x and y ints packed in a long. */
public final class PackedIntOffset {
    public final long packedValue;

    public PackedIntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
