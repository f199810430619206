package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the content-type lambda of foundation's LazyListScope.items(list): the default
 * contentType { null } applied to the item at an index.
 */
public final class ItemTypeLambda implements Function1 {
    public final List items;
    public final byte kind;

    public ItemTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
