package app.core;

/** Stand-in for an R8-merged class of foundation: LazyLayoutItemReusePolicy over an item factory. */
public final class SaverOrReusePolicy {
    public final Object first;
    /** Kind 23: a Saver, first its restore function and second its save function. */
    public Object second;
    public byte kind;

    public SaverOrReusePolicy(LazyLayoutItemContentFactory itemContentFactory) {
        this.first = itemContentFactory;
    }

    public SaverOrReusePolicy(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
