/*
 * Drains a Sequence once into a List, chosen by size: the shared empty list, a one-element
 * singleton list, or an ArrayList for two or more elements.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

/**
 * Converts source into a list.
 */
public abstract class ListConverter extends Object {

    public static List toList(Sequence source) {
        Iterator iterator = source.iterator();
        if (!iterator.hasNext()) {
            return CollectionsKt.emptyList();
        }
        Object first = iterator.next();
        // A second hasNext check picks between the singleton and ArrayList paths without counting
        // the sequence first.
        if (!iterator.hasNext()) {
            return Collections.singletonList(first);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(first);
        while (iterator.hasNext()) {
            arrayList.add(iterator.next());
        }
        return arrayList;
    }

}
