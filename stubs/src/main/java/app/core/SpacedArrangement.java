package app.core;

import kotlin.jvm.functions.Function2;

/** Stand-in for foundation's Arrangement.SpacedAligned (Arrangement.spacedBy); nothing is arranged here. */
public final class SpacedArrangement implements Arrangement {
    public final float space;
    public final Function2 alignment;

    public SpacedArrangement(float space, Function2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
