/*
 * Holds the selected tab index, starting at 0, in snapshot state, so composables reading
 * getSelectedTab recompose after select stores a different value.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Keeps the selected main tab: 0 Notes, 1 Settings. */
public final class TabNavigator {
    public final MutableState selectedTab = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());

    public Integer getSelectedTab() {
        return (Integer) selectedTab.getValue();
    }

    public void select(int tab) {
        selectedTab.setValue(tab);
    }
}
