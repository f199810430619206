package app.core;

import kotlin.jvm.functions.Function2;

/** Stand-in for runtime-saveable's autoSaver save lambda (kind 4): the value is saved as it is. */
public final class t40 implements Function2 {
    public final byte kind;

    public t40(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        return value;
    }
}
