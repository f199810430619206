/*
 * Performs a note edit as a coroutine body and returns a boxed result. It checks the form values
 * with validateNote; on a message it returns a failure without touching the database. Otherwise it
 * builds an updated copy of the existing note and writes it to the notes table inside a
 * transaction. It then refreshes notifications and the repository's counts and returns the note.
 * Coroutine machinery calls create for a fresh instance carrying the captured values, then
 * invokeSuspend; the body has no suspension point, so it finishes in that single call.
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

public final class UpdateNoteAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fields starting with $ hold the values captured when the action was created; L$0 later holds
     * the coroutine scope handed to create.
     */
    public final String $dateText;
    public final Long $dateMillis;
    public final ScheduleType $dateType;
    public final int $flags;
    public final boolean $hasExpiry;
    public final int $hour;
    public final Note $existingNote;
    public final int $minute;
    public final String $timeText;
    public final SettingsStore $repository;
    public Object L$0;

    public UpdateNoteAction(String dateText, String timeText, boolean hasExpiry, ScheduleType dateType, int hour, int minute, Long dateMillis, int flags, Note existingNote, SettingsStore repository, Continuation continuation) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.$dateText = dateText;
        this.$timeText = timeText;
        this.$hasExpiry = hasExpiry;
        this.$dateType = dateType;
        this.$hour = hour;
        this.$minute = minute;
        this.$dateMillis = dateMillis;
        this.$flags = flags;
        this.$existingNote = existingNote;
        this.$repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // Each call builds a fresh copy carrying the same captured values, with value stored in
        // L$0.
        UpdateNoteAction copy = new UpdateNoteAction(this.$dateText, this.$timeText, this.$hasExpiry, this.$dateType, this.$hour, this.$minute, this.$dateMillis, this.$flags, this.$existingNote, this.$repository, continuation);
        copy.L$0 = value;
        return copy;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeObject, Object continuationObject) {
        // invoke never runs this instance's own body: it builds a copy bound to the scope and
        // continuation, then starts that copy with Unit.
        return ((UpdateNoteAction) create((CoroutineScope) scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object input) {
        Object result;
        CoroutineScope scope = (CoroutineScope) this.L$0;
        // Rethrows if the coroutine is resumed with a failed result; the first run passes Unit,
        // which goes through.
        ResultKt.throwOnFailure(input);
        Regex formatDefaults = ReminderFormatter.scriptTagPattern;
        Long dateMillis = this.$dateMillis;
        int flags = this.$flags;
        String dateText = this.$dateText;
        String timeText = this.$timeText;
        boolean hasExpiry = this.$hasExpiry;
        // validateNote returns null when the fields are acceptable and an error message otherwise.
        String error = ReminderFormatter.validateNote(dateText, timeText, hasExpiry, this.$dateType, this.$hour, this.$minute, dateMillis, flags, hasExpiry);
        // When validation fails, the result is a failure wrapping the message, and the database is
        // not touched.
        if (error != null) {
            return Outcome.box(new Failure(new IllegalArgumentException(error)));
        }
        Note existingNote = this.$existingNote;
        String rawDate = this.$dateText;
        String rawTime = this.$timeText;
        boolean expiry = this.$hasExpiry;
        int hour = this.$hour;
        int minute = this.$minute;
        int repeatFlags = this.$flags;
        SettingsStore repository = this.$repository;
        try {
            // The date text is stored through sanitizeTitle, and the time text through
            // sanitizeDetails.
            String formattedDate = ReminderFormatter.sanitizeTitle(rawDate);
            String formattedTime = ReminderFormatter.sanitizeDetails(rawTime);
            // The hour is passed through coerceIn with bounds 0 and 23, and the minute below with
            // 0 and 59.
            int clampedHour = RangesKt.coerceIn(hour, 0, 23);
            int clampedMinute = RangesKt.coerceIn(minute, 0, 59);
            ScheduleType dateType = this.$dateType;
            ScheduleType specificDate = ScheduleType.SPECIFIC_DATE;
            // The date millis are kept only for SPECIFIC_DATE and are null for every other type.
            // The flags keep their low seven bits; for example, 0xFF becomes 0x7F.
            Note updatedNote = Note.copy(existingNote, 0L, formattedDate, formattedTime, expiry, dateType, clampedHour, clampedMinute, dateType == specificDate ? this.$dateMillis : null, repeatFlags & 127, System.currentTimeMillis(), 513);
            // result holds the note from here on; any exception below replaces it with a failure
            // in the catch.
            result = updatedNote;
            SQLiteOpenHelper helper = repository.notesDb;
            Context context = repository.appContext;
            // The id comes from the updated copy and selects the row to update.
            long noteId = updatedNote.id;
            // Ids of 0 or below skip the write, yet the note is still returned as a success.
            if (noteId > 0) {
                ContentValues values = NotesDatabaseHelper.toContentValues(updatedNote, false);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Non-exclusive (IMMEDIATE) mode reserves the write lock while other connections
                // can still read in write-ahead-log mode.
                writableDatabase.beginTransactionNonExclusive();
                try {
                    // Only the row whose id matches is changed; the id is bound as a string
                    // argument.
                    writableDatabase.update("notes", values, "id = ?", new String[]{String.valueOf(noteId)});
                    // Marking the transaction successful before endTransaction is what makes the
                    // update commit.
                    writableDatabase.setTransactionSuccessful();
                } finally {
                    // If update throws before setTransactionSuccessful, endTransaction rolls the
                    // change back.
                    writableDatabase.endTransaction();
                }
            }
            // After the write, NotificationUpdater refreshes notifications, then the repository
            // recomputes its counts for the page index its flow currently holds.
            if (updatedNote.notificationEnabled) {
                NotificationUpdater.update(context);
            } else {
                NotificationUpdater.update(context);
            }
            repository.refreshCounts(((Number) repository.getPageIndexFlow().getValue()).intValue());
        } catch (Throwable th) {
            // Any Throwable from sanitising, the database or the refresh becomes the failure
            // result instead of escaping the coroutine.
            result = new Failure(th);
        }
        // The note and a failure alike go through Outcome.box before being returned.
        return Outcome.box(result);
    }
}
