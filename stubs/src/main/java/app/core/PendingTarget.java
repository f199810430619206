package app.core;

/** Stands in for an unidentified library type, kept only as a spilled local of SuspendingCoroutine. */
public interface PendingTarget {
}
