/*
 * Converts values selected by `kind` between packed single-long types and Vector2 or Vector4
 * forms, and unwraps single components. Cases 1/2, 3/4, 5/6, 7/8 and 9/10 are inverse pairs. Float
 * pairs are packed as raw 32-bit patterns, so they round-trip exactly. Int pairs come from
 * rounding floats, and sizes also clamp negatives to zero. Passing a value of the wrong type for
 * the kind throws ClassCastException.
 */
package app.core;

import kotlin.Triple;
import kotlin.jvm.functions.Function1;

public final class ConverterFunction implements Function1 {
    public final byte kind;

    public ConverterFunction(byte b) {
        this.kind = b;
    }

    // Packed values hold the first component in the high 32 bits and the second in the low 32 bits.
    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                Vector2 vector = (Vector2) value;
                float first = vector.v1;
                float second = vector.v2;
                // The mask stops sign extension: -1.0f has bits 0xBF800000, a negative int, and
                // unmasked it would set every high bit. Example: (1.0f, 2.0f) packs to
                // 0x3F80000040000000.
                long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                return new PackedPair(packed);
            }
            case 1: {
                PackedSize size = (PackedSize) value;
                // The arithmetic shift brings the high half down and the int cast keeps it; the
                // masked low half cast to int gives the second float's bits.
                return new Vector2(Float.intBitsToFloat((int) (size.packedValue >> 32)),
                        Float.intBitsToFloat((int) (size.packedValue & 0xffffffffL)));
            }
            case 2: {
                Vector2 vector2 = (Vector2) value;
                float first = vector2.v1;
                float second = vector2.v2;
                long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                return new PackedSize(packed);
            }
            case 3: {
                PackedOffset offset = (PackedOffset) value;
                return new Vector2(Float.intBitsToFloat((int) (offset.packedValue >> 32)),
                        Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL)));
            }
            case 4: {
                Vector2 vector3 = (Vector2) value;
                float first = vector3.v1;
                float second = vector3.v2;
                long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                return new PackedOffset(packed);
            }
            case 5: {
                long packed = ((PackedIntOffset) value).packedValue;
                // The int cast of the low half restores its sign, so low bits 0xFFFFFFFE come back
                // as -2.
                return new Vector2((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 6: {
                Vector2 vector4 = (Vector2) value;
                // Math.round rounds halves up, so (1.6, -2.4) packs as 2 and -2, and the mask
                // keeps -2 from spilling into the high half. Fractions are lost, so case 5 unpacks
                // this as 2 and -2.
                long packed = (long) Math.round(vector4.v1) << 32 | Math.round(vector4.v2) & 0xffffffffL;
                return new PackedIntOffset(packed);
            }
            case 7: {
                long packed = ((PackedIntSize) value).packedValue;
                return new Vector2((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 8: {
                // sizes are clamped so that neither dimension goes below zero
                Vector2 vector5 = (Vector2) value;
                int roundedFirst = Math.round(vector5.v1);
                // Example: (-0.6, 3.5) rounds to -1 and 4, giving a size of 0 by 4.
                int width = roundedFirst < 0 ? 0 : roundedFirst;
                int roundedSecond = Math.round(vector5.v2);
                int height = roundedSecond >= 0 ? roundedSecond : 0;
                return new PackedIntSize((long) width << 32 | height & 0xffffffffL);
            }
            case 9: {
                Bounds bounds = (Bounds) value;
                return new Vector4(bounds.left, bounds.top, bounds.right, bounds.bottom);
            }
            case 10: {
                Vector4 vector6 = (Vector4) value;
                return new Bounds(vector6.v1, vector6.v2, vector6.v3, vector6.v4);
            }
            case 11:
                // Cases 11 to 14 unwrap a single component; the Triple cases read third, first
                // and second, in that order.
                return ((Vector1) value).value;
            case 12:
                return ((Triple) value).getThird();
            case 13:
                return ((Triple) value).getFirst();
            case 14:
                return ((Triple) value).getSecond();
            default:
                // Any kind above 14 only casts to AnimatedValue and returns the same object.
                return (AnimatedValue) value;
        }
    }
}
