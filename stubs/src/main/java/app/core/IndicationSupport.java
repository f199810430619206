package app.core;

/** Stand-in for foundation's Modifier.indication: drawing only (ripples and highlights), so layout-only here. */
public final class IndicationSupport {
    private IndicationSupport() {
    }

    public static UiModifier indication(UiModifier modifier, Object interactionSource, Object indication) {
        return modifier.then(UiModifier.inert());
    }
}
