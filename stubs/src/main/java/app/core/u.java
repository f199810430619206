package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged lambda group: kind 11 is LazyLayout's SubcomposeLayout measure
 * lambda, which is never called here because nothing is measured.
 */
public final class u implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public u(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        switch (kind) {
            default:
                // 11: the measure lambda.
                throw new UnsupportedOperationException("Layouts are not measured in this stand-in");
        }
    }
}
