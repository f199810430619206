package app.core;

/** Stand-in for compose-runtime's SnapshotIdSet, whose constructor Java cannot call; only the empty set is made. */
public final class IdSet {
}
