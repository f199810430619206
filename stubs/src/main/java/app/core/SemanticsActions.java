/*
 * Compose UI defines more action keys, such as OnClick and OnLongClick.
 */
package app.core;

/** Stands in for Compose UI's SemanticsActions keys. */
public final class SemanticsActions {
    public static final PropertyKey setTranslationShown = new PropertyKey("ShowTextSubstitution");
    public static final PropertyKey clearTranslation = new PropertyKey("ClearTextSubstitution");
    public static final PropertyKey SCROLL_BY = new PropertyKey("ScrollBy");
    public static final PropertyKey PAGE_UP = new PropertyKey("PageUp");
    public static final PropertyKey PAGE_DOWN = new PropertyKey("PageDown");
    public static final PropertyKey PAGE_LEFT = new PropertyKey("PageLeft");
    public static final PropertyKey PAGE_RIGHT = new PropertyKey("PageRight");

    private SemanticsActions() {
    }
}
