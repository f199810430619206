package app.core;

import androidx.compose.runtime.internal.ComposableLambda;

/** Stand-in for the captures of material3's NavigationBar row: its window insets and its RowScope content. */
public final class RowContentSpec {
    public final Object padding;
    public final ComposableLambda content;

    public RowContentSpec(Object padding, ComposableLambda content) {
        this.padding = padding;
        this.content = content;
    }
}
