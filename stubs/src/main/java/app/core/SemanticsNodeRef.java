package app.core;

/** Stand-in for Compose UI's SemanticsNode: a layout node's semantics, as accessibility reads them. */
public final class SemanticsNodeRef {
    public final Object a;
    public final boolean mergingEnabled;
    public final LayoutTreeNode c;
    public final SemanticsConfig config;

    public SemanticsNodeRef(Object outerNode, boolean mergingEnabled, LayoutTreeNode layoutNode,
            SemanticsConfig unmergedConfig) {
        this.a = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.c = layoutNode;
        this.config = unmergedConfig;
    }

    /** getConfig(): the node's semantics; nothing is merged from children here, so the node's own. */
    public SemanticsConfig k() {
        return config;
    }

    /** isUnmergedLeafNode: the layout node has no children. */
    public boolean p() {
        return c == null || c.children.isEmpty();
    }
}
