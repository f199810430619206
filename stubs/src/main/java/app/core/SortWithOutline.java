package app.core;

import java.util.ArrayList;
import java.util.Comparator;
import kotlin.collections.CollectionsKt;

/** Stand-in for an R8 outline of the stdlib's MutableList.sortWith. */
public final class SortWithOutline {
    private SortWithOutline() {
    }

    public static void sortWith(ArrayList list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
