package app.core;

/** Stand-in for Compose UI's Modifier.layoutId: read only by a parent's measuring, so layout-only here. */
public final class LayoutIds {
    private LayoutIds() {
    }

    public static UiModifier withId(UiModifier modifier, Object layoutId) {
        return modifier.then(UiModifier.inert());
    }
}
