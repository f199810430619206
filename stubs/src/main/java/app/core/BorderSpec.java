package app.core;

/** Stand-in for foundation's BorderModifierNodeElement: drawing only, so it carries nothing to the node. */
public final class BorderSpec implements UiModifier {
    public final float width;
    public final BrushSpec brush;
    public final ShapeSpec shape;

    public BorderSpec(float width, BrushSpec brush, ShapeSpec shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
