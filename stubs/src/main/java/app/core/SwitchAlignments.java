package app.core;

/** Stand-in for an R8 holder of the alignments material3's Switch uses for its track and thumb. */
public final class SwitchAlignments {
    public static final Alignment TRACK_ALIGNMENT = new Alignment("CenterStart");
    public static final Alignment THUMB_ALIGNMENT = new Alignment("CenterStart");
    public static final Alignment THUMB_CONTENT_ALIGNMENT = new Alignment("Center");

    private SwitchAlignments() {
    }
}
