package app.core;

import kotlin.jvm.functions.Function2;

/** Stand-in for runtime-saveable's autoSaver save lambda (kind 4): the value is saved as it is. */
public final class AutoSaverSaveLambda implements Function2 {
    public final byte kind;

    public AutoSaverSaveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        return value;
    }
}
