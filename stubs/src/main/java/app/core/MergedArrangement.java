package app.core;

/**
 * Stand-in for an R8 class-merged singleton: kind 15 is an ArcSpline arc, and
 * {@link LayoutWidgets#SPACE_BETWEEN} is Arrangement.SpaceBetween. Nothing is arranged or drawn here.
 */
public final class MergedArrangement implements Arrangement {
    public final byte kind;

    public MergedArrangement(byte kind) {
        this.kind = kind;
    }
}
