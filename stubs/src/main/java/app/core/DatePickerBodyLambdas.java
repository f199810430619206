package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in for an R8 lambda group: kind 5 is the date picker dialog's body, material3's DatePicker on the state. */
public final class DatePickerBodyLambdas implements Function3 {
    public final DatePickerState state;
    public final byte kind;

    public DatePickerBodyLambdas(DatePickerState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            DatePickerContent.render(state, EmptyModifier.INSTANCE, null, null, null, null, true, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
