package app.core;

import kotlin.jvm.functions.Function1;

/** A merged Function1 lambda class, chosen by kind: 14 is the notes list's item key, a note's id. */
public final class ConstantLambda implements Function1 {
    public final byte kind;

    public ConstantLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 14:
                return ((Note) value).id;
            case 17:
                // OverscrollLocals.LocalOverscrollFactory's default: the plain renderer
                // draws no overscroll, so there is no factory.
                return null;
            default:
                throw new IllegalStateException("ConstantLambda kind " + kind + " has no body here");
        }
    }
}
