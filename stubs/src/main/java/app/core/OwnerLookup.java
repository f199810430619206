package app.core;

/** Stands in for Compose UI's LayoutNodeKt.requireOwner; no layout node has an Owner in the stand-in UI. */
public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static ContentHostView requireOwner(LayoutTreeNode node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
