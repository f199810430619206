package app.core;

/** Stands in for Compose UI's focus-order helper that asks whether a focus target is attached. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static boolean isAttached(FocusTargetNode node) {
        return node.isAttached;
    }
}
