package app.core;

import kotlin.jvm.functions.Function1;

/** Stand-in for animation-core's TwoWayConverter: a value to its animation vector and back. */
public final class BidirectionalConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public BidirectionalConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
