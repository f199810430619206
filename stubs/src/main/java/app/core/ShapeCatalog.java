package app.core;

/** Stand-in for foundation's RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp). */
public final class ShapeCatalog {
    /** CircleShape. */
    public static final RoundedCornerShape CIRCLE_SHAPE = new RoundedCornerShape(50.0F, true);
    public static final RoundedCornerShape CIRCLE = CIRCLE_SHAPE;

    private ShapeCatalog() {
    }

    /** The fully rounded (pill) shape that R8 kept as a constant. */
    public static RoundedCornerShape roundedShape() {
        return CIRCLE_SHAPE;
    }

    public static RoundedCornerShape rounded(float dp) {
        return new RoundedCornerShape(dp, false);
    }
}
