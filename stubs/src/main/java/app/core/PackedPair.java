package app.core;

/** Stands in for Compose UI's DpOffset, boxed: x and y dp floats packed in a long. */
public final class PackedPair {
    public final long packedValue;

    public PackedPair(long packedValue) {
        this.packedValue = packedValue;
    }
}
