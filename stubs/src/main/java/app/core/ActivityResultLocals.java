/*
 * The default is a plain null, unlike activity-compose, which falls back to an owner found from
 * the context.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for activity-compose's LocalActivityResultRegistryOwner (null unless provided). */
public final class ActivityResultLocals {
    public static final ProvidableCompositionLocal LOCAL_ACTIVITY_RESULT_REGISTRY_OWNER = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private ActivityResultLocals() {
    }
}
