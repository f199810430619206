package app.core;

/** Stand-in for foundation's ColumnMeasurePolicy: the column's arrangement and alignment, never measured. */
public final class ColumnPolicy implements MeasurePolicy {
    public final Arrangement arrangement;
    public final HorizontalAlign alignment;

    public ColumnPolicy(Arrangement arrangement, HorizontalAlign alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
