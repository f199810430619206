package app.core;

/** Stand-in for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat: an accessibility action id and its label. */
public final class ActionCompat {
    public final Object action;
    public final int id;
    public final CharSequence label;
    public final Object command;

    public ActionCompat(Object action, int id, CharSequence label, Object command) {
        this.action = action;
        this.id = id;
        this.label = label;
        this.command = command;
    }
}
