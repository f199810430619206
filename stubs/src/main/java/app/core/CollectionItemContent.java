package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.IntRange;

/**
 * Stand-in for the item content of material3's year list (one item per year of the range): the
 * year as a clickable text that hands the year to the collector.
 */
public final class CollectionItemContent implements Function4 {
    public final IntRange src;
    public final ItemSink dst;
    public final int offset;
    public final int limit;
    public final Function1 collector;
    public final ItemTransform xform;
    public final ItemPolicy policy;

    public CollectionItemContent(IntRange src, ItemSink dst, int offset, int limit, Function1 collector, ItemTransform xform, ItemPolicy policy) {
        this.src = src;
        this.dst = dst;
        this.offset = offset;
        this.limit = limit;
        this.collector = collector;
        this.xform = xform;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int year = src.getFirst() + (Integer) index;
        LayoutTreeNode.emit((Composer) composer, -1369251210, UiModifier.behavior().text(String.valueOf(year)).click(true, () -> collector.invoke(year)), null);
        return Unit.INSTANCE;
    }
}
