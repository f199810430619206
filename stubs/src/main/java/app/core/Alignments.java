/*
 * Each constant holds only its name, whereas Compose builds these alignments from bias values.
 */
package app.core;

/** Stand-in for Compose UI's Alignment.Companion: the alignment constants the files use. */
public final class Alignments {
    public static final Alignment TOP_START = new Alignment("TopStart");
    /** BottomEnd. */
    public static final Alignment BOTTOM_END = new Alignment("BottomEnd");
    public static final HorizontalAlign columnStart = new HorizontalAlign("Start");
    /** CenterHorizontally. */
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign("CenterHorizontally");
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment rowTop = new VerticalAlignment("Top");

    private Alignments() {
    }
}
