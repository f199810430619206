package app.core;

public final class ResumeContinuation extends ContinuationBase {
    public final SharedHandle delegate;
    public Object value;
    public int state;

    public ResumeContinuation(SharedHandle delegate, ContinuationBase continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public Object resume(Object result) {
        this.value = result;
        int i = this.state;
        // The sign bit is set on state before re-entering process with this continuation; the
        // result is stored first so it is visible there.
        this.state = i | Integer.MIN_VALUE;
        return this.delegate.process(0L, this);
    }
}
