package app.core;

/** Stand-in for profileinstaller's WritableFileSection: one section of a V015_S profile. */
public final class Section {
    public final int type;
    public final byte[] contents;
    public final boolean compressed;

    public Section(int type, byte[] contents, boolean compressed) {
        this.type = type;
        this.contents = contents;
        this.compressed = compressed;
    }
}
