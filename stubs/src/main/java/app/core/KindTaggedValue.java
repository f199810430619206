package app.core;

/** Stand-in for an R8-merged class held by two shared instances that differ only in their kind (0 and 1); its use is not in this app. */
public final class KindTaggedValue {
    public final Object value;
    public final byte kind;

    public KindTaggedValue(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
