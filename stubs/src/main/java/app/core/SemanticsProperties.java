package app.core;

/** Stands in for Compose UI's SemanticsProperties keys. */
public final class SemanticsProperties {
    public static final PropertyKey translationShown = new PropertyKey("IsShowingTextSubstitution");
    public static final PropertyKey ROLE = new PropertyKey("Role");
    public static final PropertyKey a = new PropertyKey("ContentDescription");
    public static final PropertyKey b = new PropertyKey("StateDescription");
    public static final PropertyKey c = new PropertyKey("ProgressBarRangeInfo");
    public static final PropertyKey j = new PropertyKey("Disabled");
    public static final PropertyKey C = new PropertyKey("Text");
    public static final PropertyKey G = new PropertyKey("EditableText");
    public static final PropertyKey J = new PropertyKey("Selected");
    public static final PropertyKey K = new PropertyKey("ToggleableState");
    public static final PropertyKey invisibleToUser = new PropertyKey("InvisibleToUser");

    private SemanticsProperties() {
    }
}
