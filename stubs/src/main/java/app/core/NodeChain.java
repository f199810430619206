package app.core;

/**
 * Stand-in for Compose UI's NodeChain: a layout node's modifier nodes from head to tail. The
 * stand-in modifier makes no modifier nodes, so the chain holds only its two empty ends.
 */
public final class NodeChain {
    public final ModifierNode head;
    public final ModifierNode tail;
    /** The outermost coordinator of the layout node; nothing is measured through it here. */
    public final Coordinator outerCoordinator = new Coordinator();

    public NodeChain() {
        this.head = new ModifierNode();
        this.tail = this.head;
    }
}
