package app.core;

/** Stand-in for Compose UI's TextDecoration; nothing is drawn here. */
public final class DecorationSpec {
    /** The decoration mask (underline 1, line-through 2). */
    public int mask;
}
