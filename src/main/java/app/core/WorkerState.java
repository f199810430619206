/*
 * Six worker states, from ShutDown to PendingWork; the enum has no fields or methods.
 */
package app.core;

public enum WorkerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;
}
