package app.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * When a note's reminder repeats. The declaration order is read through ordinal() by
 * ReminderFormatter and must stay DAILY, SPECIFIC_DATE, SELECTED_DAYS; key is the stored and
 * backed-up value.
 */
public enum ScheduleType {
    DAILY("daily"),
    SPECIFIC_DATE("date"),
    SELECTED_DAYS("days");

    public static final EnumEntries<ScheduleType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String key;

    ScheduleType(String key) {
        this.key = key;
    }
}
