package app.core;

/** Stand-in for Compose UI's Canvas; nothing is drawn here. */
public interface CanvasProxy {
    void translate(float dx, float dy);
}
