/*
 * Coroutine body that validates a new note, inserts it into the notes table, and returns the
 * stored note with its new row id, boxed as an Outcome. A validation failure or any thrown error
 * comes back as a boxed Failure instead of an exception. After a successful insert, it updates
 * notifications through the app context and refreshes the counts in the settings store.
 */
package app.core;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.text.Regex;
import kotlinx.coroutines.CoroutineScope;

public final class InsertNoteAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final String $title;
    public final String $body;
    public final boolean $isActive;
    public final ScheduleType $reminderType;
    public final int $hour;
    public final int $minute;
    public final Long $reminderMillis;
    public final int $repeatFlags;
    public final SettingsStore $dbHelper;

    public InsertNoteAction(String title, String body, boolean isActive, ScheduleType reminderType, int hour, int minute, Long reminderMillis, int repeatFlags, SettingsStore settingsStore, Continuation continuationHandle) {
        super(2, continuationHandle);
        this.$title = title;
        this.$body = body;
        this.$isActive = isActive;
        this.$reminderType = reminderType;
        this.$hour = hour;
        this.$minute = minute;
        this.$reminderMillis = reminderMillis;
        this.$repeatFlags = repeatFlags;
        this.$dbHelper = settingsStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given scope and runs it at once, with Unit as the
        // resumed value.
        return ((InsertNoteAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationHandle) {
        int i = this.$repeatFlags;
        Object obj2 = this.$dbHelper;
        InsertNoteAction insertNoteAction = new InsertNoteAction(this.$title, this.$body, this.$isActive, this.$reminderType, this.$hour, this.$minute, this.$reminderMillis, i, (SettingsStore) obj2, continuationHandle);
        // The scope is kept in L$0 so that invokeSuspend can read it.
        insertNoteAction.L$0 = obj;
        return insertNoteAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope taskScope = (CoroutineScope) this.L$0;
        // Rethrows if the resumed value is a failure; the body has no suspension points, so it
        // runs straight through in a single call.
        ResultKt.throwOnFailure(obj);
        Regex compiledRegex = ReminderFormatter.scriptTagPattern;
        int i = this.$repeatFlags;
        // validateNote returns null when the inputs pass and an error message otherwise; a message
        // becomes an IllegalArgumentException inside a Failure, and nothing is written to the
        // database.
        String validateNote = ReminderFormatter.validateNote(this.$title, this.$body, this.$isActive, this.$reminderType, this.$hour, this.$minute, this.$reminderMillis, i, true);
        if (validateNote != null) {
            return Outcome.box(new Failure(new IllegalArgumentException(validateNote)));
        }
        String title = this.$title;
        String body = this.$body;
        boolean isActive = this.$isActive;
        int hour = this.$hour;
        int minute = this.$minute;
        int repeatFlags = this.$repeatFlags;
        SettingsStore settingsStore = this.$dbHelper;
        try {
            // The same timestamp fills both time fields of the new note.
            long currentTimeMillis = System.currentTimeMillis();
            String sanitizeTitle = ReminderFormatter.sanitizeTitle(title);
            String sanitizeDetails = ReminderFormatter.sanitizeDetails(body);
            // Out-of-range times are clamped, not rejected: an hour of 25 becomes 23 and a minute
            // of -5 becomes 0.
            int clampedHour = RangesKt.coerceIn(hour, 0, 23);
            int clampedMinute = RangesKt.coerceIn(minute, 0, 59);
            ScheduleType specificDate = ScheduleType.SPECIFIC_DATE;
            ScheduleType reminderType = this.$reminderType;
            // Row id 0 is replaced after the insert. The date millis are kept only for
            // SPECIFIC_DATE reminders, and the repeat flags are masked to their low seven bits, so
            // 0x1FF becomes 0x7F.
            Note note = new Note(0L, sanitizeTitle, sanitizeDetails, isActive, reminderType, clampedHour, clampedMinute, reminderType == specificDate ? this.$reminderMillis : null, repeatFlags & 0x7f, currentTimeMillis, currentTimeMillis);
            SQLiteOpenHelper dbHelper = settingsStore.notesDb;
            Context context = settingsStore.appContext;
            ContentValues values = NotesDatabaseHelper.toContentValues(note, true);
            SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
            // endTransaction in the finally block commits only if setTransactionSuccessful was
            // reached; if insertOrThrow throws, the transaction rolls back and the error reaches
            // the outer catch.
            writableDatabase.beginTransactionNonExclusive();
            long insertedId;
            try {
                insertedId = writableDatabase.insertOrThrow("notes", null, values);
                writableDatabase.setTransactionSuccessful();
            } finally {
                writableDatabase.endTransaction();
            }
            // The mask 2046 sets bits 1 to 10, so those arguments fall back to the note's own
            // values and only the row id changes to the inserted one.
            Note insertedNote = Note.copy(note, insertedId, null, null, false, null, 0, 0, null, 0, 0L, 2046);
            if (insertedNote.notificationEnabled) {
                NotificationUpdater.update(context);
            } else {
                NotificationUpdater.update(context);
            }
            settingsStore.refreshCounts(0);
            return Outcome.box(insertedNote);
        } catch (Throwable th) {
            return Outcome.box(new Failure(th));
        }
    }
}
