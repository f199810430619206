package app.core;

import androidx.compose.runtime.MovableContentStateReference;

/** Stands in for the Compose runtime's CompositionImpl as the movable-content operation sees it. */
public interface CompositionHost {
    void releaseMovableReference(MovableContentStateReference reference);
}
