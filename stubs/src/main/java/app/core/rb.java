package app.core;

/** Stand-in for Compose UI's AnnotatedString.Range: an item over [start, end). */
public final class rb {
    public final Object a;
    public final int b;
    public final int c;

    public rb(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
