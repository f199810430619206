package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the convertToVector half of Compose's Color.VectorConverter: an sRGB colour as
 * {alpha, red, green, blue} floats (animations here jump to their target, so it is rarely used).
 */
public final class ColorConversion implements Function1<Object, Object> {
    public static final ColorConversion TO_VECTOR = new ColorConversion();

    private ColorConversion() {
    }

    @Override
    public Object invoke(Object color) {
        int argb = (int) (((ColorValue) color).value >>> 32);
        return new float[] {(argb >>> 24) / 255.0F, (argb >> 16 & 0xFF) / 255.0F, (argb >> 8 & 0xFF) / 255.0F, (argb & 0xFF) / 255.0F};
    }
}
