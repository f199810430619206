package app.core;

/** Stand-in for Compose UI's ProgressBarRangeInfo: current value and range ({@link #c} is Indeterminate). */
public final class b61 {
    public static final b61 c = new b61(0.0F, new Range(0.0F, 0.0F));
    public final float a;
    public final Range b;

    public b61(float current, Range range) {
        this.a = current;
        this.b = range;
    }

    /** The value range: start and endInclusive (field a). */
    public static final class Range {
        public final float start;
        public final float a;

        public Range(float start, float endInclusive) {
            this.start = start;
            this.a = endInclusive;
        }
    }
}
