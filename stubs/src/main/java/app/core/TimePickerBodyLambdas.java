package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8 lambda group: kind 1 is the time picker dialog's body, material3's
 * TimePicker, shown here as one text field holding the picked time as "HH:mm"; typing a valid
 * time sets the state.
 */
public final class TimePickerBodyLambdas implements Function2 {
    public final TimePickerState state;
    public final byte kind;

    public TimePickerBodyLambdas(TimePickerState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String time = String.format(java.util.Locale.US, "%02d:%02d", state.getHour(), state.getMinute());
            LayoutTreeNode.emit(composer, 1209475352, UiModifier.behavior().tag("TimePicker").textInput(time, true, this::setTime), null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object setTime(Object text) {
        String[] parts = ((String) text).trim().split(":");
        if (parts.length == 2) {
            try {
                int hour = Integer.parseInt(parts[0].trim());
                int minute = Integer.parseInt(parts[1].trim());
                if (hour >= 0 && hour < 24 && minute >= 0 && minute < 60) {
                    state.hourState.setIntValue(hour);
                    state.minuteState.setIntValue(minute);
                }
            } catch (NumberFormatException ignored) {
                // not a time: the state keeps its value
            }
        }
        return Unit.INSTANCE;
    }
}
