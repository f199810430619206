package app.core;

import java.nio.ByteBuffer;

/** Stands in for emoji2's flatbuffer Table (MetadataItem): a table read from the metadata buffer. */
public class FlatTable {
    public ByteBuffer buffer;
    public int position;

    /** Offset of a field within the table, 0 when the table has no such field. */
    public int fieldOffset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
