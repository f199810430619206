package app.core;

import kotlin.jvm.functions.Function1;

/** Stands in for the Compose UI Modifier.Node that o.az creates: it keeps the element's function. */
public final class zy extends ModifierNode {
    public Function1 s;
}
