package app.core;

/** Stand-in for Compose UI's SemanticsNode: a layout node's semantics, as accessibility reads them. */
public final class SemanticsNodeRef {
    public final Object outerSemanticsNode;
    public final boolean mergingEnabled;
    public final LayoutTreeNode layoutNode;
    public final SemanticsConfig config;

    public SemanticsNodeRef(Object outerNode, boolean mergingEnabled, LayoutTreeNode layoutNode,
            SemanticsConfig unmergedConfig) {
        this.outerSemanticsNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = unmergedConfig;
    }

    /** getConfig(): the node's semantics; nothing is merged from children here, so the node's own. */
    public SemanticsConfig getConfig() {
        return config;
    }

    /** isUnmergedLeafNode: the layout node has no children. */
    public boolean isUnmergedLeafNode() {
        return layoutNode == null || layoutNode.children.isEmpty();
    }
}
