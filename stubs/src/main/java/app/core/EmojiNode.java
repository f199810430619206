package app.core;

/** Stands in for emoji2's MetadataRepo.Node: the emoji a code point sequence ends at. */
public class EmojiNode {
    public GlyphRasterizer metadata;
}
