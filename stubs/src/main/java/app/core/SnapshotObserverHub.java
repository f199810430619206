package app.core;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

/** Stands in for Compose UI's OwnerSnapshotObserver: the runtime observer it wraps. */
public final class SnapshotObserverHub {
    public SnapshotStateObserver observer;
}
