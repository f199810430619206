/*
 * Composable lambda for the time picker's confirm button. It draws a text button with the shared
 * setTimeLabel content and keeps its click handler in the composition's remembered slot. That
 * handler is rebuilt only when a different picker state arrives.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The time picker's "Set Time" button: the picked hour and minute go to the editor, its error
 * message is cleared and the picker closes.
 */
public final class TimePickerConfirm implements Function2 {
    /**
     * Built once for the class, so every confirm button shares this label, drawn by
     * ActionDialogContent with byte 17.
     */
    public static final ComposableLambdaImpl setTimeLabel = new ComposableLambdaImpl(-1836224530, false, new ActionDialogContent((byte) 17));
    public final TimePickerState timePickerState;
    public final MutableIntState hourState;
    public final MutableIntState minuteState;
    public final MutableState errorState;
    public final MutableState showTimePicker;

    public TimePickerConfirm(TimePickerState timePickerState, MutableIntState hourState, MutableIntState minuteState, MutableState errorState, MutableState showTimePicker) {
        this.timePickerState = timePickerState;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.errorState = errorState;
        this.showTimePicker = showTimePicker;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skipped only when the caller reports no change and bit 0 is clear.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TimePickerState picker = this.timePickerState;
            boolean pickerChanged = composer.changed(picker);
            Object onClick = composer.rememberedValue();
            // A new handler is made on first composition, when the slot holds the Empty marker, or
            // when a different picker state is passed. Otherwise the stored one is reused, so the
            // button sees the same instance.
            if (pickerChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0) () -> {
                    hourState.setIntValue(picker.getHour());
                    minuteState.setIntValue(picker.getMinute());
                    // Setting errorState to null drops any earlier message, and showTimePicker is
                    // set false last, after hour and minute are stored.
                    errorState.setValue(null);
                    showTimePicker.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onClick);
            }
            ButtonWidgets.textButton((Function0) onClick, null, true, setTimeLabel, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
