package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for foundation's LazyListInterval: how to key, type and compose the items of one
 * interval (item content takes the item scope, the index in the interval, the composer and the
 * changed flags).
 */
public final class ItemInterval {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    public ItemInterval(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public ItemInterval(Function1 key, Function4 item) {
        this(key, null, item);
    }
}
