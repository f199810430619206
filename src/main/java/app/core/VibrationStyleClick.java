package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on a vibration style option. Styles sit two to a row; rowIndex is the index of the row's
 * first style and kind is 0 for the left option, 1 for the right one.
 */
public final class VibrationStyleClick implements Function0 {
    public final SettingsStore container;
    public final int rowIndex;
    public final byte kind;

    public VibrationStyleClick(SettingsStore container, int rowIndex, byte kind) {
        this.container = container;
        this.rowIndex = rowIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        VibrationPattern pattern = VibrationPattern.entries.get(rowIndex + kind);
        VibrationSettings current = container.getVibrationSettingsFlow().getValue();
        container.setVibrationSettings(new VibrationSettings(current.enabled, pattern, current.strength));
        return Unit.INSTANCE;
    }
}
