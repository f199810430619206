package app.core;

/** Stands in for Compose UI's DrawScope. */
public interface DrawingScope {
    DrawingContext getDrawContext();
}
