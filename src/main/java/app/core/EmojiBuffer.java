/*
 * Holds the state of a walk over an emoji node tree: root, current and previous nodes, a code
 * point, an offset and a state byte; reset returns to the root with state 1 and offset 0.
 */
package app.core;


public final class EmojiBuffer {
    public EmojiNode previous;
    public int codePoint;
    public int offset;
    public byte state = 1;
    public final EmojiNode root;
    public EmojiNode current;

    public EmojiBuffer(EmojiNode emojiNode) {
        this.root = emojiNode;
        this.current = emojiNode;
    }

    public final void reset() {
        this.state = (byte) 1;
        this.current = this.root;
        this.offset = 0;
    }

    public final boolean isEmojiPresentation() {
        FlatTable item = this.current.metadata.metadataTable();
        // Field 6 of the metadata table is read as a flag; an offset of 0 means the field is
        // absent, so the code-point check decides.
        int fieldOffset = item.fieldOffset(6);
        if (fieldOffset != 0 && item.buffer.get(fieldOffset + item.position) != 0) {
            return true;
        }
        // 65039 is U+FE0F, the variation selector that requests emoji presentation.
        return this.codePoint == 65039;
    }
}
