package app.core;

/** Stand-in for foundation's RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp). */
public final class ShapeCatalog {
    /** CircleShape. */
    public static final OutlineShape CIRCLE_SHAPE = new OutlineShape(50.0F, true);
    public static final OutlineShape CIRCLE = CIRCLE_SHAPE;

    private ShapeCatalog() {
    }

    /** The fully rounded (pill) shape that R8 kept as a constant. */
    public static OutlineShape roundedShape() {
        return CIRCLE_SHAPE;
    }

    public static OutlineShape rounded(float dp) {
        return new OutlineShape(dp, false);
    }
}
