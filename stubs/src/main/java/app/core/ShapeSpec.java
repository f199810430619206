package app.core;

/** Stand-in for Compose UI's Shape; nothing is drawn here. */
public interface ShapeSpec {
}
