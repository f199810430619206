package app.core;

import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged Function0 lambda class of Compose UI; kind 0 makes a layout node. */
public final class ko implements Function0 {
    public static final ko m = new ko((byte) 0);
    public final byte kind;

    public ko(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LayoutTreeNode();
    }
}
