package app.core;

/** Stands in for Compose UI's SemanticsNodeWithAdjustedBounds: the semantics node it holds. */
public final class NodeEntry {
    public final SemanticsNodeRef node;

    public NodeEntry(SemanticsNodeRef node) {
        this.node = node;
    }
}
