package app.core;

/** Stand-in for Compose UI's AnnotatedString.Range: an item over [start, end). */
public final class AnnotatedStringRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedStringRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
