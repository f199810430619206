package app.core;

import kotlin.jvm.functions.Function0;

/** Stand-in for foundation's LazyLayoutItemContentFactory: the saveable holder and the item provider. */
public final class yi0 {
    public final v91 saveableStateHolder;
    public final Function0 itemProvider;

    public yi0(v91 saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
