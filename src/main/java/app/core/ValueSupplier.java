/*
 * Supplies the current value of a State on each call, reading it at call time rather than at
 * construction. Kinds 0 and 1 return it as a boxed Float; any other kind returns it cast to
 * PackedOffset.
 */
package app.core;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final byte kind;
    public final State source;

    public ValueSupplier(State state, byte kind) {
        this.kind = kind;
        this.source = state;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        State state = this.source;
        switch (b) {
            case 0:
                // Any Number is accepted, so an Integer 3 becomes 3.0f; a null value throws
                // NullPointerException.
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            default:
                PackedOffset offset = (PackedOffset) state.getValue();
                long packed = offset.packedValue;
                return offset;
        }
    }
}
