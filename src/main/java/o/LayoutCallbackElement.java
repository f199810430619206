/*
 * Wraps a one-argument function as a modifier element. create builds a FunctionModifierNode
 * holding that function, and update puts it onto an existing node.
 */
package o;

import app.core.ModifierNode;
import app.core.ModifierNodeElement;
import app.core.FunctionModifierNode;
import kotlin.jvm.functions.Function1;

final class LayoutCallbackElement extends ModifierNodeElement {
    public final Function1 function;

    public LayoutCallbackElement(Function1 function) {
        this.function = function;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LayoutCallbackElement) {
            // Equal only when both hold the very same function object, not merely an equal one.
            return this.function == ((LayoutCallbackElement) obj).function;
        }
        return false;
    }

    @Override // app.core.ModifierNodeElement
    public final ModifierNode create() {
        FunctionModifierNode node = new FunctionModifierNode();
        node.function = this.function;
        return node;
    }

    /**
     * Hashes the held function, which keeps hashCode consistent with equals.
     */
    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override // app.core.ModifierNodeElement
    public final void update(ModifierNode node) {
        ((FunctionModifierNode) node).function = this.function;
    }
}
