package app.core;

/** Stand-in for Compose UI's Alignment.Companion: the alignment constants the files use. */
public final class Alignments {
    public static final ff TOP_START = new ff("TopStart");
    /** BottomEnd. */
    public static final ff n = new ff("BottomEnd");
    public static final HorizontalAlign columnStart = new HorizontalAlign("Start");
    /** CenterHorizontally. */
    public static final HorizontalAlign s = new HorizontalAlign("CenterHorizontally");
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment rowTop = new VerticalAlignment("Top");

    private Alignments() {
    }
}
