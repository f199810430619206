package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Stand-in for foundation's context-menu provider holder: the content it provides; no menu is shown here. */
public final class ContextMenuProvider {
    public final ComposableLambdaImpl content;

    public ContextMenuProvider(ComposableLambdaImpl content) {
        this.content = content;
    }
}
