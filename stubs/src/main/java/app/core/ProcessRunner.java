package app.core;

import kotlin.coroutines.Continuation;

/** Stands in for the unidentified library owner of the suspend function ProcessContinuation resumes. */
public interface ProcessRunner {
    Object process(Object input, Continuation continuation);
}
