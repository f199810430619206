/*
 * When invoked, reads the current vibration settings from the store's flow and stores a new value
 * in which only strength is replaced by the captured one. enabled and pattern carry over
 * unchanged.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A merged Function0 lambda class, chosen by kind: 11 stores the tapped vibration strength. */
public final class VibrationStrengthClick implements Function0 {
    public final SettingsStore container;
    public final VibrationStrength strength;
    public final byte kind;

    public VibrationStrengthClick(SettingsStore container, VibrationStrength strength, byte kind) {
        this.container = container;
        this.strength = strength;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is not tested. Every value reaches the default branch.
        switch (kind) {
            default: {
                VibrationSettings current = container.getVibrationSettingsFlow().getValue();
                // The fields are final, so the update is a new VibrationSettings instead of a
                // mutation.
                container.setVibrationSettings(new VibrationSettings(current.enabled, current.pattern, strength));
                return Unit.INSTANCE;
            }
        }
    }
}
