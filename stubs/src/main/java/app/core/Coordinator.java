package app.core;

/**
 * Stands in for Compose UI's NodeCoordinator. Nothing is measured or placed here: a coordinator
 * keeps its size (a packed IntSize) and sits at its parent's origin.
 */
public class Coordinator {
    public LayoutTreeNode layoutNode;
    public ModifierNode tailNode;
    public Object parentData;
    public Lookahead lookahead;
    public long size;

    public Object getParentData() {
        return parentData;
    }

    public ModifierNode getTailNode() {
        return tailNode;
    }

    public Bounds localBoundingBoxOf(Coordinator source, boolean clipBounds) {
        return new Bounds(0f, 0f, (float) (int) (source.size >> 32), (float) (int) source.size);
    }

    public Lookahead requireLookahead() {
        if (lookahead == null) throw new IllegalStateException("Lookahead delegate is not set");
        return lookahead;
    }

    /** Compose UI's LookaheadDelegate: the coordinator it measures for. */
    public static final class Lookahead {
        public final Coordinator coordinator;

        public Lookahead(Coordinator coordinator) {
            this.coordinator = coordinator;
        }
    }
}
