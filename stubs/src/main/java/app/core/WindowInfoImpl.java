package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose UI's WindowInfoImpl: whether the window has focus. */
public final class WindowInfoImpl implements WindowInfo {
    public final MutableState isWindowFocused;

    public WindowInfoImpl(boolean focused) {
        this.isWindowFocused = SnapshotStateKt.mutableStateOf(focused, SnapshotStateKt.structuralEqualityPolicy());
    }
}
