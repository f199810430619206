/*
 * Unlike material3, this constructor accepts any hour or minute without a range check.
 */
package app.core;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Stand-in for material3's TimePickerStateImpl: the picked hour (0-23) and minute. */
public final class TimePickerState {
    public final MutableIntState hourState;
    public final MutableIntState minuteState;
    public final boolean is24Hour;

    public TimePickerState(int hour, int minute, boolean is24Hour) {
        this.hourState = SnapshotIntStateKt.mutableIntStateOf(hour);
        this.minuteState = SnapshotIntStateKt.mutableIntStateOf(minute);
        this.is24Hour = is24Hour;
    }

    public int getHour() {
        return hourState.getIntValue();
    }

    public int getMinute() {
        return minuteState.getIntValue();
    }
}
