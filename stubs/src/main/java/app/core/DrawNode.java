package app.core;

/** Stands in for Compose UI's vector GroupComponent. */
public interface DrawNode {
    void draw(DrawingScope scope);
}
