package app.core;

/** Stands in for kotlinx.coroutines' JobSupport: its state, which JobNode swaps through Unsafe. */
public class JobCore {
    public volatile Object state;
    public static final long STATE_OFFSET = UnsafeAccess.offsetOf(JobCore.class, "state");

    public final Object getState() {
        return state;
    }
}
