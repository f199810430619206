/*
 * Starts a search from eight parameters. It marks queryState as TRUE, then launches a SearchTask
 * in the stored CoroutineScope, handing it the parameters together with the shared result, query
 * and loading states and the stored function. invoke returns as soon as the task is scheduled;
 * results arrive later through those states.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function8;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SearchStateUpdater implements Function8 {
    public final SettingsStore filters;
    public final MutableState loadingState;
    public final CoroutineScope repository;
    public final MutableState resultsState;
    public final Function1 scope;
    public final MutableState queryState;

    public SearchStateUpdater(CoroutineScope repository, MutableState queryState, SettingsStore filters, MutableState resultsState, Function1 scope, MutableState loadingState) {
        this.repository = repository;
        this.queryState = queryState;
        this.filters = filters;
        this.resultsState = resultsState;
        this.scope = scope;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object queryArg, Object textArg, Object flagArg, Object sortArg, Object firstArg, Object secondArg, Object timeArg, Object lastArg) {
        String query = (String) queryArg;
        String text = (String) textArg;
        boolean booleanValue = (Boolean) flagArg;
        ScheduleType sortOrder = (ScheduleType) sortArg;
        int firstValue = (Integer) firstArg;
        int secondValue = (Integer) secondArg;
        Long timestamp = (Long) timeArg;
        int lastValue = (Integer) lastArg;
        Boolean bool = Boolean.TRUE;
        MutableState queryState = this.queryState;
        // TRUE is stored before the launch, so readers of queryState see it once invoke returns,
        // even before the task has run.
        queryState.setValue(bool);
        SearchTask task = new SearchTask(filters, query, text, booleanValue, sortOrder, firstValue, secondValue, timestamp, lastValue, resultsState, queryState, scope, loadingState, null);
        BuildersKt.launch(repository, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }
}
