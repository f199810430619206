package app.core;

/** Stand-in for foundation's LayoutWeightElement (RowScope/ColumnScope.weight): a layout-only modifier. */
public final class WeightModifier implements UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
