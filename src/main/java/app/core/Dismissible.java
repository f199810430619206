package app.core;

import kotlinx.coroutines.DisposableHandle;

/**
 * A Releasable that also exposes dismiss.
 */
public interface Dismissible extends DisposableHandle {
    void dismiss();
}
