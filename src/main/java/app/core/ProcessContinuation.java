/*
 * Continuation state for ProcessRunner.process. It keeps the resumed value, a label, and step
 * owner and state fields. On resume it sets the sign bit of the label and calls process again with
 * this continuation and a null first argument.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object input;
    public int label;
    public StepOwner owner;
    public StepState state;
    public final ProcessRunner this$0;

    public ProcessContinuation(ProcessRunner processRunner, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = processRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
