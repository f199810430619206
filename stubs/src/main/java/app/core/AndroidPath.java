package app.core;

/** Stand-in for Compose UI's AndroidPath; nothing is drawn here, so it holds no segments. */
public final class AndroidPath {
}
