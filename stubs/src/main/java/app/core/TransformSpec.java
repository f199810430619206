package app.core;

/** Stand-in for an unidentified parameter type of the library composable that ReminderTask restarts (type only). */
public interface TransformSpec {
}
