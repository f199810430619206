package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion: the node factory and the setters a layout
 * uses on its node. Measure policy, composition locals and key hash are kept but not used; the
 * modifier gives the node what it shows and does.
 */
public final class UiNodeOps {
    public static final NodeConstructorLambdas constructor = NodeConstructorLambdas.CONSTRUCTOR;
    public static final Function2 setMeasurePolicy = (node, policy) -> {
        ((LayoutTreeNode) node).measurePolicy = policy;
        return Unit.INSTANCE;
    };
    public static final Function2 setLocals = (node, locals) -> {
        ((LayoutTreeNode) node).locals = (CompositionLocalMap) locals;
        return Unit.INSTANCE;
    };
    public static final Function2 setCompositeKeyHash = (node, hash) -> Unit.INSTANCE;
    public static final Function2 setModifier = (node, modifier) -> {
        ((LayoutTreeNode) node).setModifier((UiModifier) modifier);
        return Unit.INSTANCE;
    };
    public static final NoOpOrIdentityFunction applyKeyHash = NoOpOrIdentityFunction.NO_OP;
    /** ComposeUiNode.Companion itself, as R8 null-checks it. */
    public static final UiNodeOps INSTANCE = new UiNodeOps();

    private UiNodeOps() {
    }
}
