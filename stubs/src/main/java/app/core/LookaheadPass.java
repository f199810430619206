package app.core;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose UI's LookaheadPassDelegate. */
public final class LookaheadPass {
    /**
     * Fields only: nothing here measures or places, unlike Compose UI.
     */
    public final NodeMeasureState measureState;
    public boolean isPlacing;
    public long lookaheadConstraints;
    public Function0 measureBlock;
    public Object parentData;
    public boolean parentDataDirty = true;

    public LookaheadPass(NodeMeasureState measureState) {
        this.measureState = measureState;
    }
}
