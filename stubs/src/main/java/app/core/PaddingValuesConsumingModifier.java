package app.core;

/** Stand-in for foundation's consumeWindowInsets(PaddingValues) element: a layout-only modifier. */
public final class PaddingValuesConsumingModifier implements UiModifier {
    public final PaddingValues paddingValues;

    public PaddingValuesConsumingModifier(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }
}
