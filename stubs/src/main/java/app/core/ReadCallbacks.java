package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands in for OwnerSnapshotObserver's onCommitAffectingLookaheadMeasure: asks the node for a lookahead remeasure. */
public final class ReadCallbacks implements Function1 {
    public static final ReadCallbacks LOOKAHEAD_MEASURE = new ReadCallbacks();

    @Override
    public Object invoke(Object node) {
        LayoutTreeNode.requestLookaheadRemeasure((LayoutTreeNode) node, false, 7);
        return Unit.INSTANCE;
    }
}
