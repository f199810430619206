package app.core;

/** Stands in for Compose UI's LayoutNodeLayoutDelegateKt.isOutMostLookaheadRoot. */
public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static boolean isLookaheadRoot(LayoutTreeNode node) {
        LayoutTreeNode parent = node.getParentNode();
        // Skips Compose's detachedFromParentLookaheadPass case.
        return node.lookaheadRoot != null && (parent == null || parent.lookaheadRoot == null);
    }
}
