package app.core;

/** Stands in for Compose UI's FocusTargetNode. */
public class FocusTargetNode extends ModifierNode {
    /** The beyond-bounds layout this node's searches go to: the nearest lazy-list node before it in the chain. */
    public LazyBoundsNode beyondBoundsSource() {
        for (ModifierNode current = parent; current != null; current = current.parent) {
            if (current instanceof LazyBoundsNode) {
                return (LazyBoundsNode) current;
            }
        }
        return null;
    }
}
