package app.core;

/** Stands in for emoji2's TypefaceEmojiRasterizer: one emoji of a MetadataRepo. */
public class GlyphRasterizer {
    public SharedHandle repository;
    public int glyphIndex;
    public FlatTable metadataItem;

    public FlatTable metadataTable() {
        return metadataItem;
    }
}
