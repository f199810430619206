/*
 * Only a subset; Compose UI also has keys such as Focused, Heading and TestTag.
 */
package app.core;

/** Stands in for Compose UI's SemanticsProperties keys. */
public final class SemanticsProperties {
    public static final PropertyKey translationShown = new PropertyKey("IsShowingTextSubstitution");
    public static final PropertyKey ROLE = new PropertyKey("Role");
    public static final PropertyKey CONTENT_DESCRIPTION = new PropertyKey("ContentDescription");
    public static final PropertyKey STATE_DESCRIPTION = new PropertyKey("StateDescription");
    public static final PropertyKey PROGRESS_BAR_RANGE_INFO = new PropertyKey("ProgressBarRangeInfo");
    public static final PropertyKey DISABLED = new PropertyKey("Disabled");
    public static final PropertyKey TEXT = new PropertyKey("Text");
    public static final PropertyKey EDITABLE_TEXT = new PropertyKey("EditableText");
    public static final PropertyKey SELECTED = new PropertyKey("Selected");
    public static final PropertyKey TOGGLEABLE_STATE = new PropertyKey("ToggleableState");
    public static final PropertyKey invisibleToUser = new PropertyKey("InvisibleToUser");

    private SemanticsProperties() {
    }
}
