package app.core;

/** Stand-in for Compose UI's SemanticsPropertyKey: a named key of a semantics property map. */
public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
