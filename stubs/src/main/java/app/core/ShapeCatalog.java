package app.core;

/** Stand-in for foundation's RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp). */
public final class ShapeCatalog {
    /** CircleShape. */
    public static final OutlineShape a = new OutlineShape(50.0F, true);
    public static final OutlineShape CIRCLE = a;

    private ShapeCatalog() {
    }

    /** The fully rounded (pill) shape that R8 kept as a constant. */
    public static OutlineShape roundedShape() {
        return a;
    }

    public static OutlineShape rounded(float dp) {
        return new OutlineShape(dp, false);
    }
}
