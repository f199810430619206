package app.core;

import kotlin.Function;

/** Stands in for Compose UI's AccessibilityAction: a label and the action. */
public final class SemanticsAction {
    public final String label;
    public final Function action;

    public SemanticsAction(String label, Function action) {
        this.label = label;
        this.action = action;
    }
}
