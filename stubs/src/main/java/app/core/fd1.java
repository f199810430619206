package app.core;

/** Stand-in for material-icons getters: Icons.Rounded.Vibration (e) and Icons.Rounded.GraphicEq (f). */
public final class fd1 {
    private static pa0 vibration;
    private static pa0 graphicEq;

    private fd1() {
    }

    public static pa0 e() {
        if (vibration == null) vibration = new oa0("Rounded.Vibration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return vibration;
    }

    public static pa0 f() {
        if (graphicEq == null) graphicEq = new oa0("Rounded.GraphicEq", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return graphicEq;
    }
}
