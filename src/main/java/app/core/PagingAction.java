package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** A pagination arrow's action (kind 24): loads the asked page through the store, off the main thread. */
public final class PagingAction implements Function1 {
    public final CoroutineScope scope;
    public final SettingsStore navigator;
    public final byte kind;

    public PagingAction(CoroutineScope scope, SettingsStore navigator, byte kind) {
        this.scope = scope;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object page) {
        int pageIndex = (Integer) page;
        SettingsStore store = this.navigator;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (taskScope, continuation) -> store.loadPage(pageIndex, (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
