package app.core;

/** Stands in for Compose UI's AwaitPointerEventScope, kept only as a spilled local of SuspendContinuation. */
public interface AwaitPointerEventScope {
}
