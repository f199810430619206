package app.core;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RecomposeScopeImpl;
import java.util.ArrayList;

public final class NodeLayoutStep extends ChangeOperation {
    public static final NodeLayoutStep DEFAULT = new NodeLayoutStep(0, 1, 1);

    public NodeLayoutStep(int major, int minor, int build) {
        super(major, minor, build);
    }

    @Override
    public void apply(OperationArgs group, Applier opts, SlotEditor perm, ChangeTracker layoutInfo, ChangeListener result) {
        // The first object argument is the key looked up in the tracker's overrides.
        RecomposeScopeImpl mod = (RecomposeScopeImpl) group.getObject(0);
        ScopeMap off = layoutInfo.overrides;
        ResolvedEntry s;
        if (off != null) {
            s = (ResolvedEntry) off.get(mod);
        } else {
            s = null;
        }
        // When an override exists, the current value is pushed onto savedStack, created on first
        // use, and replaced. Without one nothing changes.
        if (s != null) {
            ArrayList ins = layoutInfo.savedStack;
            if (ins == null) {
                ins = new ArrayList();
                layoutInfo.savedStack = ins;
            }
            ins.add(layoutInfo.current);
            layoutInfo.current = s.value;
        }
    }
}
