package app.core;

/** Stand-in for an R8-merged class of foundation: LazyLayoutItemReusePolicy over an item factory. */
public final class gc0 {
    public final Object first;
    /** Kind 23: a Saver, first its restore function and second its save function. */
    public Object second;
    public byte kind;

    public gc0(yi0 itemContentFactory) {
        this.first = itemContentFactory;
    }

    public gc0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
