package app.core;

/** Stand-in for Compose UI's Brush; nothing is painted here. */
public interface BrushSpec {
}
