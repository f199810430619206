package app.core;

/** Stand-in for foundation's PaddingValues. */
public interface PaddingValues {
}
