package app.core;

/** Stand-in for Compose UI text's TextFieldValue: the text and the packed selection. */
public final class TextFieldValue {
    public final StyledText annotatedString;
    public final long selection;

    public TextFieldValue(StyledText text, long selection) {
        this.annotatedString = text;
        this.selection = selection;
    }
}
