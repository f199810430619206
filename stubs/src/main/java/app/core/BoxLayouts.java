package app.core;

import androidx.compose.runtime.Composer;

/** Stand-in for foundation's BoxKt: the box measure policy. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty node. */
    public static void show(UiModifier modifier, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, 1003428743, modifier, null);
    }

    /** A box's content alignment, never measured. */
    static final class BoxPolicy implements MeasurePolicy {
        final Alignment alignment;
        final boolean propagateMinConstraints;

        BoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
