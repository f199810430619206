package app.core;

/** Stands in for the Compose runtime's SnapshotIdSet fields (private there) that scanBitmask reads. */
public final class BitmaskSource {
    public final long[] words;
    public final long baseIndex;
    public final long lowBits;
    public final long highBits;

    public BitmaskSource(long[] words, long baseIndex, long lowBits, long highBits) {
        this.words = words;
        this.baseIndex = baseIndex;
        this.lowBits = lowBits;
        this.highBits = highBits;
    }
}
