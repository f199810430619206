package app.core;

/** Stand-in for runtime-saveable's SaveableStateHolder. */
public interface SaveableStateHolder {
}
