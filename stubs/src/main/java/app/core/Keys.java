package app.core;

/** Stand-in for an R8 holder of the alignments material3's Switch uses for its track and thumb. */
public final class Keys {
    public static final ff TRACK_ALIGNMENT = new ff("CenterStart");
    public static final ff THUMB_ALIGNMENT = new ff("CenterStart");
    public static final ff THUMB_CONTENT_ALIGNMENT = new ff("Center");

    private Keys() {
    }
}
