package app.core;

/** Stand-in for Compose UI text's AnnotatedString: its text. */
public final class StyledText {
    public final String text;
    /** The span styles (AnnotatedString.Range of SpanStyle), or null when there are none. */
    public java.util.List spanStyles;

    public StyledText(String text) {
        this.text = text;
    }
}
