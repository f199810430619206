package app.core;

import java.util.Collection;
import java.util.Iterator;

/**
 * Registers one list interval whose item count is the number of entries in src, with content built
 * from the same arguments.
 */
public final class CollectionEmitter implements UnaryCallback {
    public final IndexRange src;
    public final ItemSink dst;
    public final int offset;
    public final int limit;
    public final UnaryCallback collector;
    public final ItemTransform xform;
    public final ItemPolicy policy;

    public CollectionEmitter(IndexRange src, ItemSink dst, int offset, int limit, UnaryCallback collector, ItemTransform xform, ItemPolicy policy) {
        this.src = src;
        this.dst = dst;
        this.offset = offset;
        this.limit = limit;
        this.collector = collector;
        this.xform = xform;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object obj) {
        ListContentScope scope = (ListContentScope) obj;
        int total;
        IndexRange currentSource = this.src;
        // A Collection reports its size directly; any other range is walked once just to count its
        // items.
        if ((Object) currentSource instanceof Collection) {
            total = ((Collection) (Object) currentSource).size();
        } else {
            int counted = 0;
            Iterator it = currentSource.iterator();
            while (true) {
                IndexRangeIterator rangeIterator = (IndexRangeIterator) it;
                if (!rangeIterator.hasMore) {
                    break;
                }
                rangeIterator.next();
                counted++;
                // Counting past Integer.MAX_VALUE wraps to a negative value, so overflow throws
                // rather than registering a negative size.
                if (counted < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            total = counted;
        }
        ComposableBlock content = new ComposableBlock(674613074, true, new CollectionItemContent(this.src, this.dst, this.offset, this.limit, this.collector, this.xform, this.policy));
        // The interval is added with total items, so the count must be taken before adding.
        scope.intervals.add(total, new ListInterval(ListContentScope.defaultKey, content));
        return UnitValue.INSTANCE;
    }
}
