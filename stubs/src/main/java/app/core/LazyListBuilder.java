package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for foundation's LazyListIntervalContent (the LazyListScope a LazyColumn's content
 * runs on): it collects the intervals, and {@link #composeItems} composes every item in order,
 * each in a movable group keyed by its item key (nothing is virtualised).
 */
public final class LazyListBuilder {
    /** The default item key: the item's index in its interval. */
    public static final Function1 defaultKey = index -> index;

    public final Intervals intervals = new Intervals();

    /** LazyListScope.item(key, content) with the default content type. */
    public static void item(LazyListBuilder builder, Object key, ComposableLambdaImpl content) {
        builder.intervals.add(1, new ItemInterval(index -> key, (Function4) (scope, index, composer, changed) -> ((Function3) content).invoke(scope, composer, changed)));
    }

    public void composeItems(Composer composer) {
        for (Intervals.Entry entry : intervals.entries) {
            Function1 key = entry.interval.key != null ? entry.interval.key : defaultKey;
            for (int index = 0; index < entry.count; index++) {
                composer.startMovableGroup(-1178446946, key.invoke(index));
                entry.interval.item.invoke(ItemScopeHandle.INSTANCE, index, composer, 0);
                composer.endMovableGroup();
            }
        }
    }

    /** Stand-in for MutableIntervalList: intervals with their item counts, in order. */
    public static final class Intervals {
        final List<Entry> entries = new ArrayList<>();

        public void add(int count, ItemInterval interval) {
            if (count > 0) entries.add(new Entry(count, interval));
        }

        static final class Entry {
            final int count;
            final ItemInterval interval;

            Entry(int count, ItemInterval interval) {
                this.count = count;
                this.interval = interval;
            }
        }
    }
}
