package app.core;

import androidx.compose.runtime.internal.ComposableLambda;

/** Stand-in for the captures of a material3 row composable: its RowScope content. */
public final class ContentHolder {
    public final ComposableLambda content;

    public ContentHolder(ComposableLambda content) {
        this.content = content;
    }
}
