package app.core;

/** Stand-in for the captures of material3's BasicAlertDialog content: its modifier and content. */
public final class DialogParams {
    public final Object modifier;
    public final Object content;

    public DialogParams(Object modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }
}
