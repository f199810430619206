/*
 * Composable lambda that hands the strength's label, selection and enabled flag to
 * VibrationOptions.optionLabel, unless the composer lets it skip.
 */
package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The inside of a vibration strength card: the strength's label, marked when selected. */
public final class StrengthOptionContent implements Function2 {
    public final VibrationStrength strength;
    public final boolean selected;
    public final boolean enabled;

    public StrengthOptionContent(VibrationStrength strength, boolean selected, boolean enabled) {
        this.strength = strength;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The test is false only when the caller reports no change and bit 0 is clear;
        // skipToGroupEnd then keeps the earlier label.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            VibrationOptions.optionLabel(strength.label, selected, enabled, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
