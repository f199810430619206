package app.core;

import kotlin.coroutines.Continuation;

/**
 * Stands in for an unidentified Compose UI suspend function (the one SuspendContinuation resumes);
 * it is not part of this build, so calling it fails.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Object runSuspending(Object scope, long timeout, Object block, Continuation continuation) {
        throw new UnsupportedOperationException("unidentified library function");
    }
}
