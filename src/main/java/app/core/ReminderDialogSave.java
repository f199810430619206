/*
 * Runs when Save is pressed: it reads every form state at that moment, lets the validator decide,
 * and either shows the message or clears it and passes the values on.
 */
package app.core;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function8;

/**
 * The editor's Save: checks the form through ReminderFormatter.validateNote (a date in the past
 * counts only while the alert is on) and shows its message; a valid form goes to onSave with the
 * date only for a specific-date reminder.
 */
public final class ReminderDialogSave implements Function0 {
    public final Function8 onSave;
    public final MutableState titleState;
    public final MutableState messageState;
    public final MutableState enabledState;
    public final MutableState repeatState;
    public final MutableIntState hourState;
    public final MutableIntState minuteState;
    public final MutableState dateState;
    public final MutableIntState daysState;
    public final MutableState errorState;

    public ReminderDialogSave(Function8 onSave, MutableState titleState, MutableState messageState, MutableState enabledState, MutableState repeatState, MutableIntState hourState, MutableIntState minuteState, MutableState dateState, MutableIntState daysState, MutableState errorState) {
        this.onSave = onSave;
        this.titleState = titleState;
        this.messageState = messageState;
        this.enabledState = enabledState;
        this.repeatState = repeatState;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.dateState = dateState;
        this.daysState = daysState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        String title = (String) titleState.getValue();
        String message = (String) messageState.getValue();
        boolean enabled = (Boolean) enabledState.getValue();
        ScheduleType repeat = (ScheduleType) repeatState.getValue();
        int hour = hourState.getIntValue();
        int minute = minuteState.getIntValue();
        Long date = (Long) dateState.getValue();
        int days = daysState.getIntValue();
        // enabled is passed twice, once as the reminder's value and once as the flag that decides
        // whether a past date counts.
        String error = ReminderFormatter.validateNote(title, message, enabled, repeat, hour, minute, date, days, enabled);
        if (error != null) {
            // On failure nothing else changes and onSave is not called; the editor shows the
            // message.
            errorState.setValue(error);
            return Unit.INSTANCE;
        }
        // Clears any earlier message before handing over.
        errorState.setValue(null);
        // A date left in dateState is dropped for the other schedule types. For example, DAILY
        // with a stored date sends null, while SPECIFIC_DATE sends the date as it is.
        onSave.invoke(title, message, enabled, repeat, hour, minute, repeat == ScheduleType.SPECIFIC_DATE ? date : null, days);
        return Unit.INSTANCE;
    }
}
