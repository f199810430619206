package app.core;

/** Stands in for Compose UI's focus-order helper that asks whether a focus target is attached. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static boolean isAttached(BeyondBoundsNode node) {
        return node.isAttached;
    }
}
