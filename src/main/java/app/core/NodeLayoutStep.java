package app.core;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;
import java.util.ArrayList;

public final class NodeLayoutStep extends ChangeOperation {
    public static final NodeLayoutStep DEFAULT = new NodeLayoutStep(0, 1, 1);

    public NodeLayoutStep(int major, int minor, int build) {
        super(major, minor, build);
    }

    @Override
    public void apply(OperationArgs group, Applier opts, SlotWriter perm, RememberTracker layoutInfo, OperationErrorContext result) {
        // The first object argument is the key looked up in the tracker's overrides.
        RecomposeScopeImpl mod = (RecomposeScopeImpl) group.getObject(0);
        MutableScatterMap off = layoutInfo.overrides;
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
