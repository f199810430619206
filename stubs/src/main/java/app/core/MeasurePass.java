package app.core;

/** Stands in for Compose UI's MeasurePassDelegate: the flags a layout node's measuring keeps. */
public final class MeasurePass {
    public final NodeMeasureState measureState;
    public boolean isPlacing;
    public boolean layoutPending;
    public boolean lookaheadLayoutPending;
    public boolean lookaheadAlignmentPending;
    public Object parentData;
    public boolean parentDataDirty = true;
    public float zIndex;
    public int placeOrder = Integer.MAX_VALUE;

    public MeasurePass(NodeMeasureState measureState) {
        this.measureState = measureState;
    }
}
