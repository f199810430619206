package o;

import androidx.compose.runtime.Applier;

public final class ay0 extends ty0 {
    /**
     * It takes no int or object arguments. Its a method only calls writer.k(0).
     */
    public static final ay0 DEFAULT = new ay0(0, 0, 3);

    @Override
    public final void a(y60 applier, Applier slots, xf1 writer, l71 remembered, uy0 arguments) {
        writer.k(0);
    }

    public ay0(int intCount, int objectCount, int variant) {
        super(intCount, objectCount, variant);
    }
}
