package app.core;

/**
 * Extends ChangeListener with one callback that receives each UpdateEvent.
 */
public interface EventSink extends ChangeListener {
    void onUpdate(UpdateEvent update);
}
