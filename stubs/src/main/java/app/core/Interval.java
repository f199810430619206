package app.core;

/** Stand-in for foundation's LazyLayoutBeyondBoundsInfo.Interval: item indices kept composed beyond the visible ones. */
public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
