package app.core;

import androidx.compose.runtime.MovableContentState;
import androidx.compose.runtime.MovableContentStateReference;

/** Stands in for the Compose runtime's CompositionImpl as the movable-content operation sees it. */
public interface CompositionHost {
    /** Releases and returns the state held for the reference, or null when none is held. */
    MovableContentState releaseMovableReference(MovableContentStateReference reference);
}
