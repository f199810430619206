package app.core;

/** Stand-in for Compose UI's DrawStyle; nothing is drawn here. */
public interface DrawStyleSpec {
}
