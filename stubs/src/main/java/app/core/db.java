package app.core;

/** Stand-in for an R8 outline of Compose UI's vector path building: a new path that starts with moveTo. */
public final class db {
    private db() {
    }

    public static x5 i(float x, float y) {
        x5 builder = new x5((byte) 18);
        builder.v(x, y);
        return builder;
    }
}
