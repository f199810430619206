/*
 * Holds one composition local, defaultSpec, created once at class load with structural equality
 * and a default taken from a LauncherKeyLambdas factory.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class ComposeDefaults {
    public static final ProvidableCompositionLocal defaultSpec;

    static {
        LauncherKeyLambdas defaultFactory = new LauncherKeyLambdas((byte) 21);
        defaultSpec = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}
