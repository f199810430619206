package app.core;

/** Stand-in for foundation's PaddingValuesImpl: four paddings in dp, never laid out. */
public final class InsetValues implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InsetValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
