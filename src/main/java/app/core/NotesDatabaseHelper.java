/*
 * SQLite storage for notes in a single notes table. onCreate builds the table and onUpgrade
 * extends it, and there are queries to read, page, delete and replace notes, plus backup export
 * and import through a content URI. Every read goes through fromCursor and every insert through
 * toContentValues, and both clamp or sanitize fields so numeric values stay within the table's
 * CHECK ranges. onConfigure tunes each connection, and close asks SQLite to optimize before the
 * helper shuts. importNotes depends on replaceAll swapping the whole table inside one transaction
 * before it refreshes notifications.
 */
package app.core;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.ranges.RangesKt;
import org.json.JSONException;

public final class NotesDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Every query selects these columns. fromCursor looks each one up by name, so their order does
     * not matter, but every name must exist in the table.
     */
    public static final String[] COLUMNS = {
            "id", "title", "content", "notification_enabled", "schedule_type",
            "reminder_hour", "reminder_minute", "reminder_date_millis",
            "reminder_days_mask", "created_at", "updated_at"
    };

    public NotesDatabaseHelper(Context helperContext) {
        // Passing the application context keeps the helper from holding a shorter-lived context.
        // Version 2 makes SQLiteOpenHelper run onUpgrade on databases stored at an older version.
        super(helperContext.getApplicationContext(), "notesvib.db", null, 2);
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        super.onConfigure(db);
        db.setForeignKeyConstraintsEnabled(true);
        // Write-ahead logging lets reads on getReadableDatabase proceed while a write transaction
        // is open.
        db.enableWriteAheadLogging();

        String[] pragmas = {
                "PRAGMA secure_delete = ON",
                "PRAGMA synchronous = NORMAL",
                "PRAGMA temp_store = MEMORY",
                "PRAGMA cache_size = -2000",
                "PRAGMA busy_timeout = 3000"
        };
        // Tuning is best effort: the first failure skips the remaining pragmas.
        try {
            for (String pragma : pragmas) {
                Cursor c = db.rawQuery(pragma, null);
                try {
                    c.moveToFirst();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(c, th);
                        throw th2;
                    }
                }
                CloseableKt.closeFinally(c, null);
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The CHECK clauses bound the columns: title 1 to 80 characters, content up to 500, hour 0
        // to 23, minute 0 to 59, days mask 0 to 127, and schedule_type one of daily, date or days.
        // Only reminder_date_millis may be NULL. A row that breaks a CHECK makes the insert fail.
        db.execSQL("CREATE TABLE IF NOT EXISTS notes (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    title TEXT NOT NULL CHECK(length(title) > 0 AND length(title) <= 80),\n    content TEXT NOT NULL DEFAULT '' CHECK(length(content) <= 500),\n    notification_enabled INTEGER NOT NULL DEFAULT 0 CHECK(notification_enabled IN (0, 1)),\n    schedule_type TEXT NOT NULL DEFAULT 'daily' CHECK(schedule_type IN ('daily', 'date', 'days')),\n    reminder_hour INTEGER NOT NULL DEFAULT 9 CHECK(reminder_hour BETWEEN 0 AND 23),\n    reminder_minute INTEGER NOT NULL DEFAULT 0 CHECK(reminder_minute BETWEEN 0 AND 59),\n    reminder_date_millis INTEGER,\n    reminder_days_mask INTEGER NOT NULL DEFAULT 127 CHECK(reminder_days_mask BETWEEN 0 AND 127),\n    created_at INTEGER NOT NULL,\n    updated_at INTEGER NOT NULL\n)");
        // The first index matches the sort order used by getNotesPage. The second covers the
        // notification_enabled filters.
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_notes_updated ON notes (updated_at DESC, id DESC)");
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_notes_notify ON notes (notification_enabled)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Each ALTER runs on its own and swallows its failure, for example when the column already
        // exists, so one failure does not stop the others. Columns added this way carry no CHECK
        // clause, so only the clamping in fromCursor keeps their values in range.
        if (oldVersion < 2) {
            try {
                db.execSQL("ALTER TABLE notes ADD COLUMN schedule_type TEXT NOT NULL DEFAULT 'daily'");
            } catch (Throwable ignored) {
            }
            try {
                db.execSQL("ALTER TABLE notes ADD COLUMN reminder_date_millis INTEGER");
            } catch (Throwable ignored) {
            }
            try {
                db.execSQL("ALTER TABLE notes ADD COLUMN reminder_days_mask INTEGER NOT NULL DEFAULT 127");
            } catch (Throwable ignored) {
            }
        }
        // The indexes are ensured after every upgrade, and IF NOT EXISTS leaves existing ones as
        // they are.
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_notes_updated ON notes (updated_at DESC, id DESC)");
        db.execSQL("CREATE INDEX IF NOT EXISTS idx_notes_notify ON notes (notification_enabled)");
    }

    @Override
    public void close() {
        // Optimizing is best effort; the helper is closed either way.
        try {
            SQLiteDatabase db = getWritableDatabase();
            Cursor c = db.rawQuery("PRAGMA optimize", null);
            try {
                c.moveToFirst();
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(c, th);
                    throw th2;
                }
            }
            CloseableKt.closeFinally(c, null);
        } catch (Throwable ignored) {
        }
        super.close();
    }

    /**
     * Deletes every row and then inserts the given notes in list order, all inside one exclusive
     * transaction, so a failed insert also rolls back the delete and the old rows survive.
     * insertOrThrow throws on a constraint failure instead of returning -1. The result lists
     * Note.copy results carrying the ids SQLite assigned, in input order. Because the table uses
     * AUTOINCREMENT, these ids continue past the highest id ever used and need not match the ones
     * the notes had before.
     */
    public ArrayList replaceAll(ArrayList allNotes) {
        ArrayList notes = new ArrayList(allNotes.size());
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            db.delete("notes", null, null);
            Iterator it = allNotes.iterator();
            while (it.hasNext()) {
                Note note = (Note) it.next();
                ContentValues values = toContentValues(note, true);
                long newId = db.insertOrThrow("notes", null, values);
                notes.add(Note.copy(note, newId, null, null, false, null, 0, 0, null, 0, 0L, 2046));
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return notes;
    }

    /**
     * Returns one page of six notes, newest updated_at first, with ties broken by the higher id so
     * page boundaries stay stable. A negative index is read as page 0. For example, page 2 gives
     * offset 12 and the limit text "12, 6", which returns rows 13 to 18. A page past the end
     * returns an empty list.
     */
    public ArrayList<Note> getNotesPage(int pageIndex) throws IOException {
        if (pageIndex < 0) {
            pageIndex = 0;
        }
        int limit = RangesKt.coerceIn(6, 1, 50);
        int offset = pageIndex * limit;
        ArrayList notes = new ArrayList(limit);
        SQLiteDatabase db = getReadableDatabase();
        // SQLite reads "a, b" in a LIMIT clause as offset a followed by row count b.
        String limitOffset = offset + ", " + limit;
        Cursor c = db.query("notes", NotesDatabaseHelper.COLUMNS, null, null, null, null, "updated_at DESC, id DESC", limitOffset);
        try {
            while (c.moveToNext()) {
                notes.add(fromCursor(c));
            }
        } catch (Throwable th) {
            // closeFinally closes the cursor when reading a row throws, and keeps the read failure
            // as the exception that propagates.
            CloseableKt.closeFinally(c, th);
            throw th;
        }
        c.close();
        return notes;
    }

    public ArrayList getEnabledNotes() throws IOException {
        ArrayList notes = new ArrayList();
        SQLiteDatabase db = getReadableDatabase();
        // Returns only the notes with notifications turned on, in ascending id order.
        Cursor c = db.query("notes", NotesDatabaseHelper.COLUMNS, "notification_enabled = ?", new String[]{"1"}, null, null, "id ASC");
        try {
            while (c.moveToNext()) {
                notes.add(fromCursor(c));
            }
        } catch (Throwable th) {
            CloseableKt.closeFinally(c, th);
            throw th;
        }
        c.close();
        return notes;
    }

    /**
     * Ids of zero or below return at once without opening the database. An id with no row updates
     * nothing and raises no error.
     */
    public void disableNotification(long id) {
        if (id <= 0) {
            return;
        }
        ContentValues v = new ContentValues(1);
        v.put("notification_enabled", 0);
        SQLiteDatabase db = getWritableDatabase();
        // A non-exclusive transaction starts as IMMEDIATE, which takes the write lock while
        // leaving WAL readers free to continue.
        db.beginTransactionNonExclusive();
        try {
            db.update("notes", v, "id = ?", new String[]{String.valueOf(id)});
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public Note getNoteById(long id) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor c = db.query("notes", NotesDatabaseHelper.COLUMNS, "id = ?", new String[]{String.valueOf(id)}, null, null, null, "1");
        try {
            // No row with this id gives null.
            return c.moveToFirst() ? fromCursor(c) : null;
        } finally {
            c.close();
        }
    }

    public boolean hasNotifications() {
        // queryNumEntries counts the rows that match, so any count above zero means at least one
        // note has its reminder enabled.
        return DatabaseUtils.queryNumEntries(getReadableDatabase(), "notes", "notification_enabled = ?", new String[]{"1"}) > 0;
    }

    public ArrayList getAllNotes() {
        ArrayList notes = new ArrayList();
        SQLiteDatabase db = getReadableDatabase();
        // Ascending ids, so a restore through replaceAll inserts them in their original order.
        Cursor c = db.query("notes", NotesDatabaseHelper.COLUMNS, null, null, null, null, "id ASC");
        try {
            while (c.moveToNext()) {
                notes.add(fromCursor(c));
            }
        } finally {
            c.close();
        }
        return notes;
    }

    /**
     * id is the primary key, so the result is 1 when the note existed and 0 otherwise.
     */
    public int deleteNote(long id) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransactionNonExclusive();
        try {
            int deleted = db.delete("notes", "id = ?", new String[]{String.valueOf(id)});
            db.setTransactionSuccessful();
            return deleted;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Removes every note inside one transaction and returns the count that delete reports.
     */
    public int deleteAll() {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            int deleted = db.delete("notes", null, null);
            db.setTransactionSuccessful();
            return deleted;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Writes every note and the stored vibration settings to uri as a signed backup
     * (AppUtils.buildBackupJson) and returns how many notes it holds.
     */
    public int exportNotes(Context context, Uri uri) throws IOException, NoSuchAlgorithmException, JSONException {
        // The vibration settings come from the app's private preferences, so the backup carries
        // them next to the notes.
        SharedPreferences prefs = context.getSharedPreferences("notesvib_prefs", Context.MODE_PRIVATE);
        ArrayList notes = getAllNotes();
        String json = AppUtils.buildBackupJson(notes, SettingsStoreKt.readVibrationSettings(prefs));
        // "wt" truncates, so a shorter backup does not leave the tail of an older file behind.
        OutputStream out = context.getContentResolver().openOutputStream(uri, "wt");
        // openOutputStream may return null for a provider that offers no stream. That case throws
        // here instead of reporting a successful export.
        if (out == null) {
            throw new FileNotFoundException("Cannot write the backup file.");
        }
        try {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        } finally {
            out.close();
        }
        // The count comes from the same list that was serialized, so it matches the file even if
        // the notes change afterwards.
        return notes.size();
    }

    /**
     * Reads a backup from uri, verifies it (AppUtils.parseBackup), replaces every note with its
     * notes and reschedules the alarms. A refused file throws with the reason as its message. The
     * returned data carries the restored notes with their new ids and the backup's vibration
     * settings, which the caller stores.
     */
    public BackupData importNotes(Context context, Uri uri) throws IOException {
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new FileNotFoundException("Cannot read the backup file.");
        }
        String text;
        try {
            // The whole file is read into memory and decoded as UTF-8 before parsing, and the
            // stream is closed even when reading fails.
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            in.close();
        }
        Object parsed = AppUtils.parseBackup(text);
        // parseBackup returns a Kotlin Result value, and throwOnFailure rethrows the stored
        // exception when that result failed. Because replaceAll runs only after this line, a
        // refused backup leaves the existing notes untouched.
        ResultKt.throwOnFailure(parsed);
        BackupData backup = (BackupData) parsed;
        ArrayList restored = replaceAll(backup.notes);
        // Alarms are refreshed only once the table already holds the restored notes.
        NotificationUpdater.update(context);
        return new BackupData(restored, backup.settings, backup.exportedAt);
    }

    /**
     * Builds the values for an insert. The id is never included, so SQLite always assigns it, and
     * created_at is added only when includeTs is true. Hour and minute are clamped, so 25 becomes
     * 23 and -1 becomes 0, and the days mask keeps only its low seven bits, so 255 becomes 127.
     * This keeps the numeric columns inside their CHECK ranges.
     */
    public static ContentValues toContentValues(Note note, boolean includeTs) {
        String title = ReminderFormatter.sanitizeTitle(note.title);
        String content = ReminderFormatter.sanitizeDetails(note.content);
        ContentValues v = new ContentValues(10);
        v.put("title", title);
        v.put("content", content);
        v.put("notification_enabled", Integer.valueOf(note.notificationEnabled ? 1 : 0));
        v.put("schedule_type", note.scheduleType.key);
        v.put("reminder_hour", Integer.valueOf(RangesKt.coerceIn(note.reminderHour, 0, 23)));
        v.put("reminder_minute", Integer.valueOf(RangesKt.coerceIn(note.reminderMinute, 0, 59)));
        Long reminderDate = note.reminderDateMillis;
        if (reminderDate != null) {
            v.put("reminder_date_millis", reminderDate);
        } else {
            // A missing date is stored as SQL NULL, the one column in the schema that allows it.
            v.putNull("reminder_date_millis");
        }
        v.put("reminder_days_mask", Integer.valueOf(note.reminderDaysMask & 0x7F));
        if (includeTs) {
            v.put("created_at", Long.valueOf(note.createdAt));
        }
        v.put("updated_at", Long.valueOf(note.updatedAt));
        return v;
    }

    /**
     * Reads the cursor's current row by column name, and getColumnIndexOrThrow throws if a COLUMNS
     * name is absent. Null text becomes an empty string before sanitizing. Numeric fields get the
     * same clamping and masking as toContentValues, so rows from upgraded tables without CHECK
     * clauses still load in range.
     */
    public static Note fromCursor(Cursor cursor) {
        String rawTitle = cursor.getString(cursor.getColumnIndexOrThrow("title"));
        String title = rawTitle == null ? "" : rawTitle;
        String rawContent = cursor.getString(cursor.getColumnIndexOrThrow("content"));
        String content = rawContent == null ? "" : rawContent;
        int dateIdx = cursor.getColumnIndexOrThrow("reminder_date_millis");
        // isNull is checked first so a missing date stays null instead of being read as a number.
        Long dateMillis = cursor.isNull(dateIdx) ? null : cursor.getLong(dateIdx);
        // Unknown stored schedule types fall back to daily.
        String storedType = cursor.getString(cursor.getColumnIndexOrThrow("schedule_type"));
        ScheduleType scheduleType = null;
        Iterator entries = ScheduleType.ENTRIES.iterator();
        while (entries.hasNext()) {
            ScheduleType candidate = (ScheduleType) entries.next();
            if (candidate.key.equals(storedType)) {
                scheduleType = candidate;
                break;
            }
        }
        if (scheduleType == null) {
            scheduleType = ScheduleType.DAILY;
        }
        // Only a stored notification_enabled of 1 reads as true; any other number reads as false.
        Note note = new Note(
                cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                ReminderFormatter.sanitizeTitle(title),
                ReminderFormatter.sanitizeDetails(content),
                cursor.getInt(cursor.getColumnIndexOrThrow("notification_enabled")) == 1,
                scheduleType,
                RangesKt.coerceIn(cursor.getInt(cursor.getColumnIndexOrThrow("reminder_hour")), 0, 23),
                RangesKt.coerceIn(cursor.getInt(cursor.getColumnIndexOrThrow("reminder_minute")), 0, 59),
                dateMillis,
                cursor.getInt(cursor.getColumnIndexOrThrow("reminder_days_mask")) & 0x7F,
                cursor.getLong(cursor.getColumnIndexOrThrow("created_at")),
                cursor.getLong(cursor.getColumnIndexOrThrow("updated_at"))
        );
        return note;
    }
}
