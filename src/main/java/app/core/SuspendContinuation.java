package app.core;

public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public int state;
    public TaskHandle handle;
    public UnaryCallback flow;

    public SuspendContinuation(ContinuationLink continuation) {
        super(continuation);
    }

    @Override
    public Object resume(Object result) {
        this.result = result;
        int i = this.state;
        // The result is stored and the sign bit set on state before re-entering runSuspending with
        // this continuation.
        this.state = i | Integer.MIN_VALUE;
        return ModifierUtils.runSuspending(null, 0L, null, this);
    }
}
