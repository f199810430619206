package app.core;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.RememberObserver;

/** Stand-in for compose-runtime's ComposerImpl.CompositionContextHolder (private there): remembers a subcomposition's context. */
public final class CompositionRef implements RememberObserver {
    public final CompositionContext composition;

    public CompositionRef(CompositionContext composition) {
        this.composition = composition;
    }

    @Override
    public void onRemembered() {
    }

    /**
     * Empty here; Compose's holder disposes the context when forgotten.
     */
    @Override
    public void onForgotten() {
    }

    @Override
    public void onAbandoned() {
    }
}
