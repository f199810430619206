package app.core;

import kotlin.jvm.functions.Function2;

/**
 * The UI node constructor and node setters that ActionDialogContent passes, in the same pairings,
 * for every nested group.
 */
public final class UiNodeSetters {
    public static final UiNodeSetters instance = new UiNodeSetters();
    public static final NodeConstructorLambdas constructor = NodeConstructorLambdas.CONSTRUCTOR;
    public static final Function2 setModifier = UiNodeOps.setModifier;
    public static final Function2 setLocals = UiNodeOps.setLocals;
    public static final Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
    public static final Function2 setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
    public static final NoOpOrIdentityFunction noOpUpdate = NoOpOrIdentityFunction.NO_OP;
}
