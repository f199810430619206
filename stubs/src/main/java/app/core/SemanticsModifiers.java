package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's Modifier.semantics: runs the properties block and keeps on the node
 * what a person perceives of it, its content description, and its pane title as the node's tag.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        Properties receiver = new Properties();
        properties.invoke(receiver);
        UiModifier.Behavior behavior = UiModifier.behavior();
        if (receiver.contentDescription != null) behavior.description(receiver.contentDescription);
        if (receiver.paneTitle != null) behavior.tag(receiver.paneTitle);
        return modifier.then(behavior);
    }

    /** Stand-in for SemanticsPropertyReceiver: the properties the blocks set. */
    public static final class Properties {
        public String contentDescription;
        public String paneTitle;
    }
}
