package app.core;

/** Stand-in for an unidentified parameter type of the library composable that ComposableContentRestart restarts (type only). */
public interface ScopeHandle {
}
