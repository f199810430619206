package app.core;

import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;

/**
 * Extends ChangeListener with one callback that receives each UpdateEvent.
 */
public interface EventSink extends OperationErrorContext {
    void onUpdate(UpdateEvent update);
}
