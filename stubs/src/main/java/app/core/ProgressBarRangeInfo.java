package app.core;

/** Stand-in for Compose UI's ProgressBarRangeInfo: current value and range ({@link #INDETERMINATE} is Indeterminate). */
public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo INDETERMINATE = new ProgressBarRangeInfo(0.0F, new Range(0.0F, 0.0F));
    public final float current;
    public final Range range;

    public ProgressBarRangeInfo(float current, Range range) {
        this.current = current;
        this.range = range;
    }

    /** The value range: start and endInclusive (field a). */
    public static final class Range {
        public final float start;
        public final float endInclusive;

        public Range(float start, float endInclusive) {
            this.start = start;
            this.endInclusive = endInclusive;
        }
    }
}
