package app.core;

import kotlin.coroutines.Continuation;

/** Stands in for the unidentified library owner of the suspend function SuspendingCoroutine resumes. */
public interface AnimationRunner {
    Object run(Object target, float value, Object spec, Continuation continuation);
}
