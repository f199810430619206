package app.core;

/** Stand-in for Compose UI text's TextFieldValue: the text and the packed selection. */
public final class jo1 {
    public final StyledText a;
    public final long b;

    public jo1(StyledText text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
