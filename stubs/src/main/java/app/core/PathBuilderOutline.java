package app.core;

/** Stand-in for an R8 outline of Compose UI's vector path building: a new path that starts with moveTo. */
public final class PathBuilderOutline {
    private PathBuilderOutline() {
    }

    public static VectorPathBuilder startPathAt(float x, float y) {
        VectorPathBuilder builder = new VectorPathBuilder((byte) 18);
        builder.moveTo(x, y);
        return builder;
    }
}
