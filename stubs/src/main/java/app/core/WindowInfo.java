package app.core;

/** Stand-in for Compose UI's WindowInfo. */
public interface WindowInfo {
}
