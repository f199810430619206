package o;

import app.core.ModifierNode;
import app.core.cq0;
import app.core.zy;
import kotlin.jvm.functions.Function1;

final class az extends cq0 {
    public final Function1 function;

    public az(Function1 function) {
        this.function = function;
    }

    /**
     * Equality is by reference identity of function. This is consistent with hashCode, since
     * identical references share one hash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof az) {
            return this.function == ((az) obj).function;
        }
        return false;
    }

    @Override // o.cq0
    public final ModifierNode f() {
        zy node = new zy();
        node.s = this.function;
        return node;
    }

    public final int hashCode() {
        return this.function.hashCode();
    }

    /**
     * A reused node gets the current function, matching what f sets on a new node.
     */
    @Override // o.cq0
    public final void g(ModifierNode node) {
        ((zy) node).s = this.function;
    }
}
