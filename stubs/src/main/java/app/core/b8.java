package app.core;

/** Stand-in for Compose UI's Path() factory. */
public final class b8 {
    private b8() {
    }

    public static z7 a() {
        return new z7();
    }
}
