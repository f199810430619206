package app.core;

/** Stand-in for a Compose collection of long keys to values (size, keys, values). */
public final class LongKeyedValues {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongKeyedValues(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
