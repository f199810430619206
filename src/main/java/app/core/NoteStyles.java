package app.core;

/**
 * Fixed constants that ActionDialogContent passes, in the same pairings, for every nested group.
 */
public final class NoteStyles {
    public static final NoteStyles instance = new NoteStyles();
    public static final ko labelStyle = ko.m;
    public static final la titleStyle = la.p;
    public static final la bodyStyle = la.q;
    public static final la captionStyle = la.o_3;
    public static final la subtitleStyle = la.n;
    public static final z4 dividerStyle = z4.u;
}
