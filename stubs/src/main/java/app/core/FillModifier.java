package app.core;

/** Stand-in for foundation's FillElement (fillMaxWidth / fillMaxSize): a layout-only modifier. */
public final class FillModifier implements UiModifier {
}
