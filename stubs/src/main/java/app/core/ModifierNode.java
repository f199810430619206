package app.core;

/** Stands in for Compose UI's Modifier.Node; nothing attaches it here, so it stays detached. */
public class ModifierNode {
    public boolean isAttached;
    public Coordinator coordinator;
    /** The node itself, as DelegatableNode.node gives it. */
    public final ModifierNode node = this;
    /** Neighbours in the layout node's chain, outer (parent) and inner (child); none here. */
    public ModifierNode parent;
    public ModifierNode child;
    /** NodeKind bits of this node, and of it and every node after it in the chain. */
    public int kindSet;
    public int aggregateChildKindSet;

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
