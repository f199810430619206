package app.core;

import kotlin.jvm.functions.Function0;

/** Stand-in for foundation's LazyLayoutItemContentFactory: the saveable holder and the item provider. */
public final class LazyLayoutItemContentFactory {
    public final SaveableStateHolder saveableStateHolder;
    public final Function0 itemProvider;

    public LazyLayoutItemContentFactory(SaveableStateHolder saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
