/*
 * Builds a remembered color animation: the target color's color space keys a cached
 * BidirectionalConverter, and the target, converter, spec and label go to
 * AnimationStates.animateValue, which returns the animated State.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public abstract class AnimationFactory {

    static {
        ComposeHelpers.springSpec(0.0F, 0.0F, null, 7);
    }

    public static final State createColorAnimation(long targetValue, MotionSpec animationSpec, String label, Composer composer, int $changed, int $default) {
        String label2;

        // Bit 4 of $default set means no label was supplied, so "ColorAnimation" is used instead.
        label2 = ($default & 4) != 0 ? "ColorAnimation" : label;
        boolean _rv = composer.changed(ColorValue.colorSpaceOf(targetValue));
        Object _d = composer.rememberedValue();
        // The converter is rebuilt only when the color space changes or nothing is remembered yet,
        // so colors in the same space share one converter.
        if (_rv || _d == Composer.Companion.getEmpty()) {
            ColorSpaceRef colorSpace = ColorValue.colorSpaceOf(targetValue);
            ColorConversion toVector = ColorConversion.TO_VECTOR;
            BidirectionalConverter created = new BidirectionalConverter(toVector, new ColorSpaceConversion(colorSpace, (byte) 7));
            composer.updateRememberedValue(created);
            _d = created;
        }
        BidirectionalConverter converter = (BidirectionalConverter) _d;
        return AnimationStates.animateValue(new ColorValue(targetValue), converter, animationSpec, null, label2, composer, $changed << 6 & 57344, 8);
    }

}
