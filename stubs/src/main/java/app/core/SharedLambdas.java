package app.core;

/** Stand-in for an R8-merged lambda group class; the instances AppUtils keeps are never invoked, so only the kind is held. */
public final class SharedLambdas {
    public final byte kind;

    public SharedLambdas(byte kind) {
        this.kind = kind;
    }
}
