package app.core;

import java.util.ArrayList;

/** Stand-in for androidx.core's AccessibilityNodeInfoCompat: the actions offered on a node. */
public final class NodeInfo {
    public final ArrayList actions;

    public NodeInfo() {
        this.actions = new ArrayList();
    }

    public void addAction(ActionCompat action) {
        actions.add(action);
    }
}
