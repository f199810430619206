package app.core;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged lambda group of foundation: kind 7 is LazyLayout's prefetch
 * DisposableEffect body. Nothing is prefetched here, so it hands back a disposal that does nothing.
 */
public final class w implements Function1 {
    public final ij0 prefetchState;
    public final yi0 itemContentFactory;
    public final tj1 subcomposeLayoutState;
    public final e51 scheduler;
    public final byte kind;

    public w(ij0 prefetchState, yi0 itemContentFactory, tj1 subcomposeLayoutState, e51 scheduler, byte kind) {
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
