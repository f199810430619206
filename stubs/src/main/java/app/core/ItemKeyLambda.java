package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for the key lambda of foundation's LazyListScope.items(list, key): the key of the item at an index. */
public final class ItemKeyLambda implements Function1 {
    public final Function1 key;
    public final List items;
    public final byte kind;

    public ItemKeyLambda(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
