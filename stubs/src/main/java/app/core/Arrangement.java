package app.core;

/** Stand-in for foundation's Arrangement (Horizontal and Vertical); nothing is arranged here. */
public interface Arrangement {
}
