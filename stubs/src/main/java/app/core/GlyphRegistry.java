package app.core;

/** Stands in for emoji2's EmojiCompat, which this app never initialises. */
public final class GlyphRegistry {
    private GlyphRegistry() {
    }

    public static GlyphRegistry getInstance() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }
}
