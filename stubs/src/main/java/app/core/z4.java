package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged Function1 lambda class of Compose UI: kind 0 is the node's
 * deactivation check (nothing to do here), kind 1 the identity.
 */
public final class z4 implements Function1 {
    public static final z4 u = new z4((byte) 0);
    public static final z4 p = new z4((byte) 1);
    public final byte kind;

    public z4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 1 ? value : Unit.INSTANCE;
    }
}
