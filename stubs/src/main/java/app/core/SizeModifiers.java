package app.core;

/** Stand-in for foundation's SizeKt: size modifiers are layout-only, so they leave the chain as it is. */
public final class SizeModifiers {
    /** fillMaxWidth(). */
    public static final FillModifier FILL_WIDTH = new FillModifier();
    /** fillMaxSize(). */
    public static final FillModifier FILL_SIZE = new FillModifier();

    private SizeModifiers() {
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier;
    }

    public static UiModifier size(UiModifier modifier, float width, float height) {
        return modifier;
    }

    /** height(dp). */
    public static UiModifier height(UiModifier modifier, float height) {
        return modifier;
    }

    /** Modifier.width(dp). */
    public static UiModifier width(float width) {
        // Takes no receiver and returns the empty modifier, dropping the width element the library
        // would append.
        return EmptyModifier.INSTANCE;
    }

    public static UiModifier maxWidth(UiModifier modifier, float maxWidth) {
        return modifier;
    }

    public static UiModifier minSize(UiModifier modifier, float minWidth, float minHeight) {
        return modifier;
    }

    public static UiModifier sizeIn(UiModifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return modifier;
    }

    public static UiModifier wrapContent(UiModifier modifier, int defaults) {
        return modifier;
    }
}
