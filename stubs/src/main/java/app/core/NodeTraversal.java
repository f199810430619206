package app.core;

/** Stands in for Compose UI's DelegatableNodeKt: the coordinator and layout node of a Modifier.Node. */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static Coordinator requireCoordinator(ModifierNode node) {
        Coordinator coordinator = node.coordinator;
        if (coordinator == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return coordinator;
    }

    public static LayoutTreeNode requireLayoutNode(ModifierNode node) {
        return requireCoordinator(node).layoutNode;
    }

    public static Coordinator requireCoordinator(NodeDelegate node) {
        return requireCoordinator((ModifierNode) node);
    }

    public static LayoutTreeNode requireLayoutNode(NodeDelegate node) {
        return requireLayoutNode((ModifierNode) node);
    }

    /** MutableVector.pop() on a stack that may not exist yet: the last node, or null when there is none. */
    public static ModifierNode pop(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode last = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }
}
