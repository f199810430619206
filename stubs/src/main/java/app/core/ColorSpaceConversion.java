package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the convertFromVector half of Compose's Color.VectorConverter (R8 lambda kind 7):
 * {alpha, red, green, blue} floats back to a packed sRGB colour.
 */
public final class ColorSpaceConversion implements Function1<Object, Object> {
    public final ColorSpaceRef colorSpace;

    public ColorSpaceConversion(ColorSpaceRef colorSpace, byte kind) {
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = (float[]) vector;
        int argb = channel(v[0]) << 24 | channel(v[1]) << 16 | channel(v[2]) << 8 | channel(v[3]);
        return new ColorValue(((long) argb & 0xFFFFFFFFL) << 32);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0F, Math.min(1.0F, value)) * 255.0F);
    }
}
