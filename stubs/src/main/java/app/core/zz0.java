package app.core;

/** Stand-in for foundation's consumeWindowInsets(PaddingValues) element: a layout-only modifier. */
public final class zz0 implements UiModifier {
    public final yz0 paddingValues;

    public zz0(yz0 paddingValues) {
        this.paddingValues = paddingValues;
    }
}
