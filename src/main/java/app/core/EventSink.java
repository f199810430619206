package app.core;

import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;

/**
 * Extends OperationErrorContext with one callback that receives each UpdateEvent.
 */
public interface EventSink extends OperationErrorContext {
    void onUpdate(UpdateEvent update);
}
