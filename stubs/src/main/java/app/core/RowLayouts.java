package app.core;

import androidx.compose.runtime.Composer;

/** Stand-in for foundation's RowKt: the row measure policy. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    /** A row's arrangement and alignment, never measured. */
    static final class RowPolicy implements MeasurePolicy {
        final Arrangement arrangement;
        final VerticalAlignment alignment;

        RowPolicy(Arrangement arrangement, VerticalAlignment alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }
}
