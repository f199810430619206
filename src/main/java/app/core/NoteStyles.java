package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Fixed constants that ActionDialogContent passes, in the same pairings, for every nested group.
 */
public final class NoteStyles {
    public static final NoteStyles instance = new NoteStyles();
    public static final NodeConstructorLambdas labelStyle = NodeConstructorLambdas.CONSTRUCTOR;
    public static final Function2 titleStyle = UiNodeOps.setModifier;
    public static final Function2 bodyStyle = UiNodeOps.setLocals;
    public static final Function2 captionStyle = UiNodeOps.setMeasurePolicy;
    public static final Function2 subtitleStyle = UiNodeOps.setCompositeKeyHash;
    public static final NoOpOrIdentityFunction dividerStyle = NoOpOrIdentityFunction.NO_OP;
}
