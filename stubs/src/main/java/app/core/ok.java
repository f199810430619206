package app.core;

import java.util.ArrayList;
import java.util.Comparator;
import kotlin.collections.CollectionsKt;

/** Stand-in for an R8 outline of the stdlib's MutableList.sortWith. */
public final class ok {
    private ok() {
    }

    public static void f0(ArrayList list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
