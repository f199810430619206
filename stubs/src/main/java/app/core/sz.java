package app.core;

/** Stand-in for animation-core's EasingKt constants: FastOutSlowInEasing (a) and LinearEasing (c). */
public final class sz {
    public static final mr a = new mr(0.4F, 0.0F, 0.2F, 1.0F);
    public static final rz c = new mr(0.0F, 0.0F, 1.0F, 1.0F);

    private sz() {
    }
}
