package app.core;

import kotlin.jvm.functions.Function1;

/** Stands in for the Compose UI Modifier.Node that o.LayoutCallbackElement creates: it keeps the element's function. */
public final class FunctionModifierNode extends ModifierNode {
    public Function1 function;
}
