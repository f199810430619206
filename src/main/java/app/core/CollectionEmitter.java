/*
 * A Function1 that, given a LazyListBuilder, adds one interval to it covering every element of the
 * src range. It first counts the range's elements, then wraps a CollectionItemContent built from
 * all seven stored values in a composable lambda. The count and that content go into the builder's
 * intervals under LazyListBuilder.defaultKey, and the call returns Unit.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Collection;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

public final class CollectionEmitter implements Function1 {
    public final IntRange src;
    public final ItemSink dst;
    public final int offset;
    public final int limit;
    public final Function1 collector;
    public final ItemTransform xform;
    public final ItemPolicy policy;

    public CollectionEmitter(IntRange src, ItemSink dst, int offset, int limit, Function1 collector, ItemTransform xform, ItemPolicy policy) {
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
        LazyListBuilder scope = (LazyListBuilder) obj;
        int total;
        IntRange currentSource = this.src;
        // An IntRange normally takes the counting branch below, and only a Collection gets size()
        // directly. For example, 1..5 counts 5, and an empty range such as 5..1 counts 0.
        if ((Object) currentSource instanceof Collection) {
            total = ((Collection) (Object) currentSource).size();
        } else {
            int counted = 0;
            Iterator it = currentSource.iterator();
            while (true) {
                IntProgressionIterator rangeIterator = (IntProgressionIterator) it;
                if (!rangeIterator.hasNext()) {
                    break;
                }
                rangeIterator.next();
                counted++;
                // The counter turns negative only after passing Integer.MAX_VALUE elements, and
                // that case is thrown as an overflow rather than used as a negative size.
                if (counted < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            total = counted;
        }
        // The item content receives the same range, sink, offset, limit, collector, transform and
        // policy that this emitter was built with.
        ComposableLambdaImpl content = new ComposableLambdaImpl(674613074, true, new CollectionItemContent(this.src, this.dst, this.offset, this.limit, this.collector, this.xform, this.policy));
        scope.intervals.add(total, new ItemInterval(LazyListBuilder.defaultKey, content));
        return Unit.INSTANCE;
    }
}
