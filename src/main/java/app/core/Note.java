/*
 * Holds one note and its reminder settings as an immutable value, with the value-object operations
 * the rest of the app relies on. copy builds a new note field by field from a bit mask that picks
 * either the old or the new value. equals, hashCode and toString all cover the same eleven fields,
 * so two notes with equal fields are interchangeable, including in Compose's equality-based
 * changed checks.
 */
package app.core;

import java.util.Objects;

/**
 * One note with its reminder, as a row of the notes table (NotesDatabaseHelper.fromCursor builds
 * it in this field order). A value object; equal notes compare equal.
 */
public final class Note {
    public final long id;
    public final String title;
    public final String content;
    public final boolean notificationEnabled;
    public final ScheduleType scheduleType;
    public final int reminderHour;
    public final int reminderMinute;
    /**
     * Boxed so that a note can have no date; for that reason equals compares it with
     * Objects.equals.
     */
    public final Long reminderDateMillis;
    public final int reminderDaysMask;
    public final long createdAt;
    public final long updatedAt;

    /**
     * Stores the arguments as given, with no checks on ranges or nulls.
     */
    public Note(long id, String title, String content, boolean notificationEnabled, ScheduleType scheduleType,
                int reminderHour, int reminderMinute, Long reminderDateMillis, int reminderDaysMask,
                long createdAt, long updatedAt) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.notificationEnabled = notificationEnabled;
        this.scheduleType = scheduleType;
        this.reminderHour = reminderHour;
        this.reminderMinute = reminderMinute;
        this.reminderDateMillis = reminderDateMillis;
        this.reminderDaysMask = reminderDaysMask;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * A copy with some fields replaced. Bit i of keep set keeps field i of note (0 id, 1 title,
     * 2 content, 3 notificationEnabled, 4 scheduleType, 5 hour, 6 minute, 7 date, 8 days,
     * 10 updatedAt) instead of the argument; so 2046 replaces only the id, and 513 keeps the id
     * and replaces the rest. createdAt is always kept.
     */
    public static Note copy(Note note, long id, String title, String content, boolean notificationEnabled,
                            ScheduleType scheduleType, int reminderHour, int reminderMinute, Long reminderDateMillis,
                            int reminderDaysMask, long updatedAt, int keep) {
        // Each bit tests one field, and bit 9 is never read, so createdAt cannot be replaced; for
        // example, keep 8 keeps notificationEnabled and takes every other argument.
        return new Note(
                (keep & 1) != 0 ? note.id : id,
                (keep & 2) != 0 ? note.title : title,
                (keep & 4) != 0 ? note.content : content,
                (keep & 8) != 0 ? note.notificationEnabled : notificationEnabled,
                (keep & 16) != 0 ? note.scheduleType : scheduleType,
                (keep & 32) != 0 ? note.reminderHour : reminderHour,
                (keep & 64) != 0 ? note.reminderMinute : reminderMinute,
                (keep & 128) != 0 ? note.reminderDateMillis : reminderDateMillis,
                (keep & 256) != 0 ? note.reminderDaysMask : reminderDaysMask,
                note.createdAt,
                (keep & 1024) != 0 ? note.updatedAt : updatedAt
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Note)) {
            return false;
        }
        Note that = (Note) other;
        // title and content are compared with equals and the date with Objects.equals;
        // scheduleType uses ==, so two notes match only if they hold the same scheduleType
        // instance.
        return id == that.id && title.equals(that.title) && content.equals(that.content)
                && notificationEnabled == that.notificationEnabled && scheduleType == that.scheduleType
                && reminderHour == that.reminderHour && reminderMinute == that.reminderMinute
                && Objects.equals(reminderDateMillis, that.reminderDateMillis)
                && reminderDaysMask == that.reminderDaysMask && createdAt == that.createdAt
                && updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal notes get equal hashes.
        return Objects.hash(id, title, content, notificationEnabled, scheduleType, reminderHour, reminderMinute,
                reminderDateMillis, reminderDaysMask, createdAt, updatedAt);
    }

    @Override
    public String toString() {
        // Prints every field, including the full content.
        return "Note(id=" + id + ", title=" + title + ", content=" + content + ", notificationEnabled="
                + notificationEnabled + ", scheduleType=" + scheduleType + ", reminderHour=" + reminderHour
                + ", reminderMinute=" + reminderMinute + ", reminderDateMillis=" + reminderDateMillis
                + ", reminderDaysMask=" + reminderDaysMask + ", createdAt=" + createdAt + ", updatedAt="
                + updatedAt + ")";
    }
}
