package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged Function1 lambda class of Compose UI: kind 0 is the node's
 * deactivation check (nothing to do here), kind 1 the identity.
 */
public final class NoOpOrIdentityFunction implements Function1 {
    public static final NoOpOrIdentityFunction NO_OP = new NoOpOrIdentityFunction((byte) 0);
    public static final NoOpOrIdentityFunction IDENTITY = new NoOpOrIdentityFunction((byte) 1);
    public final byte kind;

    public NoOpOrIdentityFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 1 ? value : Unit.INSTANCE;
    }
}
