package app.core;

import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged Function0 lambda class of Compose UI; kind 0 makes a layout node. */
public final class NodeConstructorLambdas implements Function0 {
    public static final NodeConstructorLambdas CONSTRUCTOR = new NodeConstructorLambdas((byte) 0);
    public final byte kind;

    public NodeConstructorLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LayoutTreeNode();
    }
}
