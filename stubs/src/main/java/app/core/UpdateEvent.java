package app.core;

/** Stands in for the unidentified event type that EventSink.onUpdate receives. */
public interface UpdateEvent {
}
