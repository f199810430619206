package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged Function1 lambda class, chosen by kind: 12 restores the date picker's saved state, 15
 * is the reminder vibration switch, which stores the new on/off state with the current style and
 * strength and says so through onMessage.
 */
public final class DateRestoreAndVibrationToggle implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DateRestoreAndVibrationToggle(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 12: {
                // the date picker state Saver's restore: selected date, displayed month, year
                // range and display mode, with every date selectable, in the captured locale
                java.util.List saved = (java.util.List) arg;
                return new DatePickerState((Long) saved.get(0), (Long) saved.get(1), new kotlin.ranges.IntRange((Integer) saved.get(2), (Integer) saved.get(3)), (Integer) saved.get(4), MonthSelection.ALL_DATES, (java.util.Locale) second);
            }
            default: {
                SettingsStore container = (SettingsStore) first;
                Function1 onMessage = (Function1) second;
                boolean enabled = (Boolean) arg;
                VibrationSettings current = container.getVibrationSettingsFlow().getValue();
                container.setVibrationSettings(new VibrationSettings(enabled, current.pattern, current.strength));
                onMessage.invoke(enabled ? "Reminder vibration turned on." : "Reminder vibration turned off.");
                return Unit.INSTANCE;
            }
        }
    }
}
