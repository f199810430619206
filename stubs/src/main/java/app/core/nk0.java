package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose UI's WindowInfoImpl: a holds whether the window has focus. */
public final class nk0 implements uw1 {
    public final MutableState a;

    public nk0(boolean focused) {
        this.a = SnapshotStateKt.mutableStateOf(focused, SnapshotStateKt.structuralEqualityPolicy());
    }
}
