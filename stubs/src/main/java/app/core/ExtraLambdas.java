package app.core;

/** Stand-in for an R8-merged lambda group class; the instances AppUtils keeps are never invoked, so only the kind is held. */
public final class ExtraLambdas {
    public final byte kind;

    public ExtraLambdas(byte kind) {
        this.kind = kind;
    }
}
