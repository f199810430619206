package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for an R8 lambda group: kind 7 is the time picker state Saver's restore (hour, minute, is24Hour). */
public final class TimePickerRestoreLambdas implements Function1 {
    public final byte kind;

    public TimePickerRestoreLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        return new TimePickerState((Integer) values.get(0), (Integer) values.get(1), (Boolean) values.get(2));
    }
}
