package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;

/**
 * Stand-in for the fold lambdas of kotlinx.coroutines' ThreadContextKt (private there): kind 4
 * counts the thread elements, 5 finds the single one, 6 saves each element's old value in a ThreadState.
 */
public final class ThreadContextOps implements Function2 {
    public final byte kind;

    public ThreadContextOps(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        CoroutineContext.Element item = (CoroutineContext.Element) element;
        switch (kind) {
            case 4:
                if (!(item instanceof ThreadContextElement)) {
                    return accumulated;
                }
                int count = accumulated instanceof Integer ? (Integer) accumulated : 1;
                return count == 0 ? item : count + 1;
            case 5:
                if (accumulated != null) {
                    return accumulated;
                }
                return item instanceof ThreadContextElement ? item : null;
            // Any kind other than 4 or 5 lands here and runs the ThreadState update, not only kind
            // 6.
            default:
                ThreadState state = (ThreadState) accumulated;
                if (item instanceof ThreadContextElement) {
                    ThreadContextElement threadElement = (ThreadContextElement) item;
                    state.append(threadElement, threadElement.updateThreadContext(state.context));
                }
                return state;
        }
    }
}
