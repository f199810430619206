package app.core;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * R8-merged lambda group: kind 6 is the coroutine-context fold that asks whether any element is a
 * CopyableThreadContextElement; kind 7 the date picker state Saver's save (selected date, displayed
 * month, year range, display mode). Kinds 0 to 2 are fixed contents (kept in ComposeHelpers'
 * keyBlock fields) not used by this app.
 */
public final class ContextFoldAndDateSave implements Function2 {
    public final byte kind;

    public ContextFoldAndDateSave(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 6:
                return (Boolean) first || second instanceof CopyableThreadContextElement;
            case 7: {
                DatePickerState state = (DatePickerState) second;
                IntRange years = state.calendarSettings;
                return Arrays.asList(state.getSelectedDateMillis(), ((CalendarMonth) state.selectedMonth.getValue()).startUtcTimeMillis, years.getFirst(), years.getLast(), state.getDisplayedYearCount());
            }
            default:
                throw new IllegalStateException("ContextFoldAndDateSave kind " + kind + " is not used by this app");
        }
    }
}
