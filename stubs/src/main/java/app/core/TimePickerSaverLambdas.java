package app.core;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8 lambda group: kind 23 is the time picker state Saver's save (hour, minute,
 * is24Hour); kind 8 is another lambda of the group whose use is not in this app.
 */
public final class TimePickerSaverLambdas implements Function2 {
    public final byte kind;

    public TimePickerSaverLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        if (kind != 23) throw new UnsupportedOperationException("TimePickerSaverLambdas kind " + kind);
        TimePickerState state = (TimePickerState) value;
        return Arrays.asList(state.getHour(), state.getMinute(), state.is24Hour);
    }
}
