package app.core;

import kotlinx.coroutines.DisposableHandle;

/**
 * A DisposableHandle that also exposes dismiss.
 */
public interface Dismissible extends DisposableHandle {
    void dismiss();
}
