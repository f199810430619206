package app.core;

/** Stand-in for Compose UI's GraphicsLayerElement: a drawing-only modifier element, kept with its values. */
public final class GraphicsLayerElement implements UiModifier {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float shadowElevation;
    public final float rotationZ;
    public final long transformOrigin;
    public final ShapeSpec shape;
    public final boolean clip;
    public final long ambientShadowColor;
    public final long spotShadowColor;

    /**
     * Takes fewer values than Compose's element (no translation, camera distance or compositing
     * strategy) and has no value-based equals.
     */
    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float shadowElevation, float rotationZ, long transformOrigin, ShapeSpec shape, boolean clip, long ambientShadowColor, long spotShadowColor) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shadowElevation = shadowElevation;
        this.rotationZ = rotationZ;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
    }
}
