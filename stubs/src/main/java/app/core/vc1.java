package app.core;

/**
 * Stand-in for an R8 class-merged singleton: kind 15 is an ArcSpline arc, and
 * {@link LayoutWidgets#g} is Arrangement.SpaceBetween. Nothing is arranged or drawn here.
 */
public final class vc1 implements Arrangement {
    public final byte kind;

    public vc1(byte kind) {
        this.kind = kind;
    }
}
