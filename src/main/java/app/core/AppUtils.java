/*
 * Static helpers grouped in one abstract class, serving several separate areas: note backup export
 * and import, binary profile reading and writing, coroutine resumption, Compose slot table traces,
 * and UI pieces such as the switch, scrolling, focus search, window size and CAM16 color values. A
 * backup made by buildBackupJson is later read by parseBackup, and both hash the text built by
 * buildBackupSignatureText through sha256Hex, so that text must come out the same on export and
 * import. Profile data is read by readProfile and readMetadata into DexProfile arrays and written
 * back by writeProfileFile, which uses writeProfileBytes, writeProfileHeader,
 * writeProfileLineBits, writeHotMethods and writeMethodFlags. resumeCancellableWith pairs
 * updateThreadContext with restoreThreadContext around a resume, and tryCommitList and mutateList
 * share the static LOCK when they read and commit list records.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PreconditionsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.composer.gapbuffer.SlotReader;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList.Builder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListStateRecord;
import androidx.compose.runtime.tooling.ComposeStackTraceBuilder;
import androidx.compose.runtime.tooling.ReaderTraceBuilder;
import androidx.compose.runtime.tooling.WriterTraceBuilder;
import app.core.SaveableSupport;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CancellationException;
import kotlin.Result.Failure;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.ThreadLocalEventLoop;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.Symbol;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AppUtils {
    public static final float DEFAULT_SCALE = 4.0f;
    public static Holder holder;
    /** Cache of Icons.Rounded.Backup, filled by its first user (the settings backup row). */
    public static ImageVector backupIcon;

    /**
     * Shared vectors with every component set to positive infinity, one per dimension from one to
     * four; the negative set below mirrors them. Being final static instances, callers can compare
     * against or reuse them without allocating.
     */
    public static final Vector1 POSITIVE_INFINITY_1 = new Vector1(Float.POSITIVE_INFINITY);
    public static final Vector2 POSITIVE_INFINITY_2 = new Vector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector3 POSITIVE_INFINITY_3 =
            new Vector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector4 POSITIVE_INFINITY_4 = new Vector4(
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public static final Vector1 NEGATIVE_INFINITY_1 = new Vector1(Float.NEGATIVE_INFINITY);
    public static final Vector2 NEGATIVE_INFINITY_2 = new Vector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Vector3 NEGATIVE_INFINITY_3 =
            new Vector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Vector4 NEGATIVE_INFINITY_4 = new Vector4(
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    /**
     * Lower-case hex digits used by sha256Hex; parseBackup lower-cases the stored hash before
     * comparing, so the case of these digits and that step must agree.
     */
    public static final char[] HEX_DIGITS =
            {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static final DefaultValue DEFAULT_VALUE = new DefaultValue();

    /**
     * Composable lambda singletons; each wraps a ContentLambdas or ExtraLambdas instance chosen by
     * its byte tag, the int is the lambda's fixed composition key, and false marks it as not
     * tracked.
     */
    public static final ComposableLambdaImpl LAMBDA_9 = new ComposableLambdaImpl(810635647, false, new ContentLambdas((byte) 9));
    public static final ComposableLambdaImpl LAMBDA_10 = new ComposableLambdaImpl(1992575682, false, new ContentLambdas((byte) 10));
    public static final ComposableLambdaImpl LAMBDA_11 = new ComposableLambdaImpl(-996680472, false, new ContentLambdas((byte) 11));
    public static final ComposableLambdaImpl LAMBDA_12 = new ComposableLambdaImpl(976327019, false, new ContentLambdas((byte) 12));
    public static final ComposableLambdaImpl LAMBDA_13 = new ComposableLambdaImpl(1295975495, false, new ContentLambdas((byte) 13));
    public static final ComposableLambdaImpl LAMBDA_14 = new ComposableLambdaImpl(-1025984310, false, new ContentLambdas((byte) 14));
    public static final ComposableLambdaImpl LAMBDA_15 = new ComposableLambdaImpl(1241231410, false, new ContentLambdas((byte) 15));
    public static final ComposableLambdaImpl EXTRA_LAMBDA_13 = new ComposableLambdaImpl(1475066557, false, new ExtraLambdas((byte) 13));

    /**
     * Marker symbols compared by identity; each is a distinct object, so a stored state holding
     * one can never be mistaken for an ordinary value.
     */
    public static final Symbol UNDEFINED = new Symbol("UNDEFINED");
    public static final Symbol REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED");
    public static final Symbol REMOVED_TASK = new Symbol("REMOVED_TASK");
    public static final Symbol CLOSED_EMPTY = new Symbol("CLOSED_EMPTY");
    public static final SharedLambdas SHARED_LAMBDA = new SharedLambdas((byte) 2);
    public static final Registration[] EMPTY_REGISTRATIONS = new Registration[0];
    public static final Symbol NO_OWNER = new Symbol("NO_OWNER");
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    // "pro\0"
    public static final byte[] PROFILE_MAGIC = new byte[]{112, 114, 111, 0};
    // "prm\0"
    public static final byte[] METADATA_MAGIC = new byte[]{112, 114, 109, 0};
    /**
     * Guards the modification counter and list of StateListStateRecord objects: mutateList reads
     * the pair under it and tryCommitList checks and writes the pair under it, so a reader never
     * sees a list with a counter from a different write.
     */
    public static final Object LOCK = new Object();
    public static final IdSet EMPTY_ID_SET = new IdSet();
    /**
     * Returned by updateThreadContext when the context has no thread context elements;
     * restoreThreadContext does nothing when handed this value, and resumeCancellableWith uses it
     * to skip the undispatched completion setup.
     */
    public static final Symbol NO_THREAD_ELEMENTS = new Symbol("NO_THREAD_ELEMENTS");
    /**
     * Fold operations over a CoroutineContext, chosen by their byte tag: COUNT_ALL counts elements
     * for updateThreadContext, UPDATE_STATE fills a ThreadState, and FIND_ONE picks the single
     * element in restoreThreadContext.
     */
    public static final ThreadContextOps COUNT_ALL = new ThreadContextOps((byte) 4);
    public static final ThreadContextOps FIND_ONE = new ThreadContextOps((byte) 5);
    public static final ThreadContextOps UPDATE_STATE = new ThreadContextOps((byte) 6);

    // Parses and verifies a backup file; returns BackupData or a Failure.
    public static Object parseBackup(String jsonText) {
        // Errors are returned as a Result Failure rather than thrown, so the caller gets one
        // Object that is either BackupData or Failure; blank input, including only whitespace,
        // fails before any parsing.
        if (StringsKt.isBlank(jsonText)) {
            IllegalArgumentException error = new IllegalArgumentException("The selected backup file is empty.");
            return new Failure(error);
        }
        // The limit counts UTF-8 bytes, not characters: 2097152 bytes is 2 MiB, so one million
        // two-byte characters (2,000,000 bytes) pass while 1,100,000 of them (2,200,000 bytes) are
        // rejected.
        if (jsonText.getBytes(StandardCharsets.UTF_8).length > 2097152) {
            IllegalArgumentException error = new IllegalArgumentException("Backup file is too large to restore safely.");
            return new Failure(error);
        }
        // Every throwable raised inside, including JSON syntax errors, the
        // IllegalArgumentExceptions below and the SecurityException for a hash mismatch, is caught
        // at the bottom and wrapped in a Failure, so nothing escapes the method.
        try {
            JSONObject json = new JSONObject(jsonText);
            // A missing app field reads as the empty default and fails exactly like a wrong value.
            if (!Intrinsics.areEqual(json.optString("app", ""), "NotesVib")) {
                throw new IllegalArgumentException("This file is not a valid NotesVib backup.");
            }
            // A missing or non-numeric version reads as -1 and is reported as version -1; only
            // version 1 goes on.
            int formatVersion = json.optInt("formatVersion", -1);
            if (formatVersion != 1) {
                String message = "Unsupported backup version (" + formatVersion + ").";
                throw new IllegalArgumentException(message);
            }
            // Trimming and lower-casing let a hash written with upper-case hex or surrounding
            // spaces still match the lower-case output of sha256Hex.
            String expectedHash = StringsKt.trim((CharSequence) json.optString("sha256", "")).toString().toLowerCase(Locale.ROOT);
            // The labeled block lets a malformed hash jump straight to the shared
            // missing-or-invalid error at the end; only a 64-character string of 0-9 and a-f
            // reaches the payload checks.
            validHash: {
                if (expectedHash.length() == 64) {
                    for (int index = 0; index < expectedHash.length(); index++) {
                        char ch = expectedHash.charAt(index);
                        // ':' is the character after '9' and 'g' the one after 'f', so a character
                        // passes only when it lies in 0-9 or a-f; for example 'G' was already
                        // lowered to 'g' and is rejected.
                        if (('0' > ch || ch >= ':') && ('a' > ch || ch >= 'g')) {
                            break validHash;
                        }
                    }
                    // Payload and vibration objects are required; their absence fails the import,
                    // unlike unknown keys inside them, which fall back to defaults.
                    JSONObject payload = json.optJSONObject("payload");
                    if (payload == null) {
                        throw new IllegalArgumentException("Backup file is missing note data.");
                    }
                    JSONObject vibration = payload.optJSONObject("vibration");
                    if (vibration == null) {
                        throw new IllegalArgumentException("Backup file is missing vibration settings.");
                    }
                    // Missing vibration values default to enabled true, key steady and key strong,
                    // and an unknown pattern or strength key falls back to STEADY or STRONG
                    // instead of failing.
                    boolean enabled = vibration.optBoolean("enabled", true);
                    String patternKey = vibration.optString("pattern", "steady");
                    EnumEntries patternEntries = VibrationPattern.entries;
                    // Linear search of the pattern entries by key; the do-while exits with
                    // patternCandidate null when the iterator runs out without a match.
                    EntryIterator patternIterator = new EntryIterator(patternEntries, (byte) 0);
                    Object patternCandidate;
                    do {
                        if (!patternIterator.hasNext()) {
                            patternCandidate = null;
                            break;
                        }
                        patternCandidate = patternIterator.next();
                    } while (!((VibrationPattern) patternCandidate).key.equals(patternKey));
                    VibrationPattern pattern = (VibrationPattern) patternCandidate;
                    if (pattern == null) {
                        pattern = VibrationPattern.STEADY;
                    }
                    String strengthKey = vibration.optString("strength", "strong");
                    // Same key search over the strength entries, with STRONG as the fallback on no
                    // match.
                    EntryIterator strengthIterator = new EntryIterator(VibrationStrength.ENTRIES, (byte) 0);
                    Object strengthCandidate;
                    do {
                        if (!strengthIterator.hasNext()) {
                            strengthCandidate = null;
                            break;
                        }
                        strengthCandidate = strengthIterator.next();
                    } while (!((VibrationStrength) strengthCandidate).key.equals(strengthKey));
                    VibrationStrength foundStrength = (VibrationStrength) strengthCandidate;
                    VibrationStrength strength = foundStrength == null ? VibrationStrength.STRONG : foundStrength;
                    // These settings, built from the resolved enum values, feed both the returned
                    // data and the hash text, so a file with an unknown pattern key verifies only
                    // if its hash was computed with the fallback key.
                    VibrationSettings settings = new VibrationSettings(enabled, pattern, strength);
                    JSONArray notesArray = payload.optJSONArray("notes");
                    if (notesArray == null) {
                        throw new IllegalArgumentException("Backup file is missing the notes list.");
                    }
                    // The count is capped before the two lists are allocated with capacity equal
                    // to the array length, so a note array over 5000 entries is rejected without
                    // allocating.
                    if (notesArray.length() > 5000) {
                        throw new IllegalArgumentException("Backup exceeds the maximum supported note limit.");
                    }
                    int rawCapacity = notesArray.length();
                    ArrayList rawNotes = new ArrayList<>(rawCapacity);
                    ArrayList sanitizedNotes = new ArrayList<>(notesArray.length());
                    // One timestamp is taken for the whole import, so every note that lacks a
                    // usable createdAt gets the same value.
                    long currentTimeMillis = System.currentTimeMillis();
                    int count = notesArray.length();
                    for (int index = 0; index < count; index++) {
                        // optJSONObject gives null for an element that is not an object, such as a
                        // number or string, and one such element aborts the whole import.
                        JSONObject noteJson = notesArray.optJSONObject(index);
                        if (noteJson == null) {
                            throw new IllegalArgumentException("Backup contains an invalid note entry.");
                        }
                        String title = noteJson.optString("title", "");
                        String content = noteJson.optString("content", "");
                        boolean notificationEnabled = noteJson.optBoolean("notificationEnabled", false);
                        // An unknown or missing schedule key falls back to DAILY instead of
                        // failing.
                        String scheduleKey = noteJson.optString("scheduleType", "daily");
                        EntryIterator scheduleIterator = new EntryIterator(ScheduleType.ENTRIES, (byte) 0);
                        Object scheduleCandidate;
                        do {
                            if (!scheduleIterator.hasNext()) {
                                scheduleCandidate = null;
                                break;
                            }
                            scheduleCandidate = scheduleIterator.next();
                        } while (!((ScheduleType) scheduleCandidate).key.equals(scheduleKey));
                        ScheduleType scheduleType = (ScheduleType) scheduleCandidate;
                        if (scheduleType == null) {
                            scheduleType = ScheduleType.DAILY;
                        }
                        // Hour and minute are clamped, not rejected: hour 25 becomes 23, hour -3
                        // becomes 0, minute 75 becomes 59. The clamped values go into both note
                        // lists and so into the hash.
                        int hour = RangesKt.coerceIn(noteJson.optInt("reminderHour", 9), 0, 23);
                        int minute = RangesKt.coerceIn(noteJson.optInt("reminderMinute", 0), 0, 59);
                        Long reminderDate;
                        // isNull is true both for a missing key and for JSON null, so either gives
                        // no date; a present value that is zero, negative or non-numeric (read as
                        // -1) also becomes null.
                        if (!noteJson.isNull("reminderDateMillis")) {
                            long dateMillis = noteJson.optLong("reminderDateMillis", -1L);
                            reminderDate = dateMillis;
                            if (dateMillis <= 0L) {
                                reminderDate = null;
                            }
                        } else {
                            reminderDate = null;
                        }
                        // Only the low seven bits are kept: 0xFF becomes 127 and 128 becomes 0; a
                        // missing mask defaults to 127, all seven bits set.
                        int daysMask = noteJson.optInt("reminderDaysMask", 127) & 0x7f;
                        // A missing createdAt uses the import time, and a zero or negative value
                        // is also replaced by the import time through the null check below.
                        long createdRaw = noteJson.optLong("createdAt", currentTimeMillis);
                        Long createdValue = createdRaw;
                        if (createdRaw <= 0L) {
                            createdValue = null;
                        }
                        long createdAt;
                        if (createdValue != null) {
                            createdAt = createdValue;
                        } else {
                            createdAt = currentTimeMillis;
                        }
                        // updatedAt defaults to the resolved createdAt and a non-positive value
                        // falls back to it too; with createdAt 0 and no updatedAt, both end up
                        // equal to the import time.
                        long updatedRaw = noteJson.optLong("updatedAt", createdAt);
                        Long updatedValue = updatedRaw;
                        if (updatedRaw <= 0L) {
                            updatedValue = null;
                        }
                        long updatedAt = updatedValue != null ? updatedValue.longValue() : createdAt;
                        // rawNotes keeps title and content exactly as read, with id 0, because the
                        // hash was computed over the file's own values; only sanitizedNotes is
                        // returned.
                        rawNotes.add(new Note(0L, title, content, notificationEnabled, scheduleType, hour, minute,
                                reminderDate, daysMask, createdAt, updatedAt));
                        // If sanitizing leaves an empty title the whole import fails, not just
                        // that note.
                        String safeTitle = ReminderFormatter.sanitizeTitle(title);
                        if (safeTitle.length() == 0) {
                            throw new IllegalArgumentException("Backup contains a note with an empty or unsafe title.");
                        }
                        String safeContent = ReminderFormatter.sanitizeDetails(content);
                        // SELECTED_DAYS with mask 0 becomes 127, and SPECIFIC_DATE without a date
                        // has its notification turned off; these changes apply only to the
                        // returned notes, not to the hashed list.
                        int safeDaysMask = scheduleType == ScheduleType.SELECTED_DAYS && daysMask == 0 ? 127 : daysMask;
                        boolean safeNotification = scheduleType == ScheduleType.SPECIFIC_DATE && reminderDate == null
                                ? false : notificationEnabled;
                        sanitizedNotes.add(new Note(0L, safeTitle, safeContent, safeNotification, scheduleType, hour,
                                minute, reminderDate, safeDaysMask, createdAt, updatedAt));
                    }
                    // The hash covers the notes as stored in the file, before sanitizing.
                    String actualHash = sha256Hex(buildBackupSignatureText(rawNotes, settings));
                    // Both hashes are ASCII hex, and MessageDigest.isEqual compares the whole
                    // arrays in a time that does not depend on where they first differ.
                    Charset charset = StandardCharsets.US_ASCII;
                    if (!MessageDigest.isEqual(expectedHash.getBytes(charset), actualHash.getBytes(charset))) {
                        // Thrown rather than returned so the catch below turns it into a Failure
                        // like every other error.
                        throw new SecurityException("Verification failed: this backup file was modified or corrupted.");
                    }
                    // exportedAt is not part of the hashed text, so it can change without breaking
                    // verification; missing, it becomes the import time.
                    long exportedAt = json.optLong("exportedAt", currentTimeMillis);
                    return new BackupData(sanitizedNotes, settings, exportedAt);
                }
            }
            // Reached only by leaving the labeled block early, meaning the hash was not 64
            // characters long or held a non-hex character.
            throw new IllegalArgumentException("Backup integrity signature is missing or invalid.");
        } catch (Throwable e) {
            return new Failure(e);
        }
    }

    // Reads delta-encoded class indices.
    public static int[] readClassOffsets(ByteArrayInputStream stream, int count) throws IOException {
        // Each 2-byte value is the gap from the previous index, so gaps 3, 2, 5 give indices 3, 5,
        // 10; a count of zero reads nothing and returns an empty array.
        int[] offsets = new int[count];
        int current = 0;
        for (int index = 0; index < count; index++) {
            current += (int) Encoding.readUInt(stream, 2);
            offsets[index] = current;
        }
        return offsets;
    }

    /**
     * Chooses the body layout from metadataVersion and merges class data into profiles already
     * read from the profile file; failures go through Errors.fail, after which the method returns
     * null, so callers must handle a null result.
     */
    public static DexProfile[] readMetadata(FileInputStream stream, byte[] metadataVersion, byte[] profileVersion,
            DexProfile[] profiles) throws IOException {
        byte[] metadata001 = Common.METADATA_001;
        if (Arrays.equals(metadataVersion, metadata001)) {
            // A 001 metadata block paired with the V015_S profile version is refused, since that
            // profile version needs the newer metadata layout.
            if (!Arrays.equals(Common.V015_S, profileVersion)) {
                if (Arrays.equals(metadataVersion, metadata001)) {
                    // The 001 header is a 1-byte dex count, a 4-byte uncompressed size and a
                    // 4-byte compressed size; Java evaluates arguments left to right, so the
                    // compressed size is read inside the call, after the uncompressed size.
                    int dexCount = (int) Encoding.readUInt(stream, 1);
                    long uncompressedSize = Encoding.readUInt(stream, 4);
                    byte[] contents = Encoding.readCompressed(stream, (int) Encoding.readUInt(stream, 4),
                            (int) uncompressedSize);
                    // read returns -1 at end of stream; a positive byte after the compressed block
                    // counts as trailing content and fails, while -1 or a zero byte lets parsing
                    // go on.
                    if (stream.read() <= 0) {
                        try (ByteArrayInputStream dataStream = new ByteArrayInputStream(contents)) {
                            return readMetadata001(dataStream, dexCount, profiles);
                        }
                    }
                    Errors.fail("Content found after the end of file");
                    return null;
                }
                Errors.fail("Unsupported meta version");
                return null;
            }
            Errors.fail("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
            return null;
        }
        if (Arrays.equals(metadataVersion, Common.METADATA_002)) {
            // The 002 layout differs from 001 only in a 2-byte dex count; the sizes and
            // trailing-byte check are the same.
            int dexCount = (int) Encoding.readUInt(stream, 2);
            long uncompressedSize = Encoding.readUInt(stream, 4);
            byte[] contents = Encoding.readCompressed(stream, (int) Encoding.readUInt(stream, 4),
                    (int) uncompressedSize);
            if (stream.read() <= 0) {
                try (ByteArrayInputStream dataStream = new ByteArrayInputStream(contents)) {
                    return readMetadata002(dataStream, profileVersion, dexCount, profiles);
                }
            }
            Errors.fail("Content found after the end of file");
            return null;
        }
        Errors.fail("Unsupported meta version");
        return null;
    }

    /**
     * The body holds, per dex, a 2-byte name length, a 2-byte class set size and the name, then
     * per dex the class gaps in the same order; names must match profiles by position, and the
     * profiles are filled in place and returned.
     */
    public static DexProfile[] readMetadata001(ByteArrayInputStream stream, int dexCount, DexProfile[] profiles)
            throws IOException {
        int available = stream.available();
        int index = 0;
        // An empty body returns a new empty array, not the profiles passed in.
        if (available == 0) {
            return new DexProfile[0];
        }
        // The dex count from the header must equal the number of profiles, or parsing fails before
        // any bytes of names are read.
        if (dexCount == profiles.length) {
            String[] names = new String[dexCount];
            int[] classSetSizes = new int[dexCount];
            for (int entry = 0; entry < dexCount; entry++) {
                int nameLength = (int) Encoding.readUInt(stream, 2);
                classSetSizes[entry] = (int) Encoding.readUInt(stream, 2);
                names[entry] = new String(Encoding.readBytes(stream, nameLength), StandardCharsets.UTF_8);
            }
            for (; index < dexCount; index++) {
                DexProfile profile = profiles[index];
                if (!profile.dexName.equals(names[index])) {
                    Errors.fail("Order of dexfiles in metadata did not match baseline");
                    return null;
                }
                // The assignment inside the argument stores classSetSize on the profile first,
                // then exactly that many class gaps are read for it.
                profile.classes = readClassOffsets(stream, profile.classSetSize = classSetSizes[index]);
            }
            return profiles;
        }
        Errors.fail("Mismatched number of dex files found in metadata");
        return null;
    }

    /**
     * Each entry holds two ignored bytes, a 2-byte key length, the key, a 4-byte type id count, a
     * 2-byte class set size and the class gaps; unlike 001, entries are matched to profiles by dex
     * name, not by position.
     */
    public static DexProfile[] readMetadata002(ByteArrayInputStream stream, byte[] profileVersion, int dexCount,
            DexProfile[] profiles) throws IOException {
        if (stream.available() == 0) {
            return new DexProfile[0];
        }
        if (dexCount == profiles.length) {
            for (int entry = 0; entry < dexCount; entry++) {
                // These two bytes are read only to advance the stream; their value is not used.
                Encoding.readUInt(stream, 2);
                int nameLength = (int) Encoding.readUInt(stream, 2);
                String profileKey = new String(Encoding.readBytes(stream, nameLength), StandardCharsets.UTF_8);
                long typeIdCount = Encoding.readUInt(stream, 4);
                int classSetSize = (int) Encoding.readUInt(stream, 2);
                DexProfile match;
                search: {
                    if (profiles.length > 0) {
                        // The dex name is the text after the first '!' or, when there is none, the
                        // first ':'; "base.apk!classes2.dex" and "base.apk:classes2.dex" both give
                        // "classes2.dex", while a key starting with the separator keeps the whole
                        // key because separator must be above zero.
                        int separator = profileKey.indexOf("!");
                        if (separator < 0) {
                            separator = profileKey.indexOf(":");
                        }
                        String dexName;
                        if (separator > 0) {
                            separator++;
                            dexName = profileKey.substring(separator);
                        } else {
                            dexName = profileKey;
                        }
                        for (int candidate = 0; candidate < profiles.length; candidate++) {
                            if (profiles[candidate].dexName.equals(dexName)) {
                                match = profiles[candidate];
                                break search;
                            }
                        }
                    }
                    // Reached when profiles is empty or no dex name matched, which fails with the
                    // key in the message.
                    match = null;
                }
                if (match == null) {
                    Errors.fail("Missing profile key: ".concat(profileKey));
                    return null;
                }
                // typeIdCount is stored for every match, and the class gaps are always read so the
                // stream stays aligned, but they replace the profile's classes only for profile
                // version V009_O_MR1.
                match.typeIdCount = typeIdCount;
                int[] classes = readClassOffsets(stream, classSetSize);
                if (Arrays.equals(profileVersion, Common.V009_O_MR1)) {
                    match.classSetSize = classSetSize;
                    match.classes = classes;
                }
            }
            return profiles;
        }
        Errors.fail("Mismatched number of dex files found in metadata");
        return null;
    }

    /**
     * Only V010_P is accepted; the framing is a 1-byte dex count, 4-byte uncompressed size, 4-byte
     * compressed size and compressed body, the same as writeProfileFile emits for that version,
     * and apkName is given to every profile read.
     */
    public static DexProfile[] readProfile(FileInputStream stream, byte[] version, String apkName) throws IOException {
        if (Arrays.equals(version, Common.V010_P)) {
            int dexCount = (int) Encoding.readUInt(stream, 1);
            long uncompressedSize = Encoding.readUInt(stream, 4);
            byte[] contents = Encoding.readCompressed(stream, (int) Encoding.readUInt(stream, 4),
                    (int) uncompressedSize);
            if (stream.read() <= 0) {
                try (ByteArrayInputStream dataStream = new ByteArrayInputStream(contents)) {
                    return readUncompressedBody(dataStream, apkName, dexCount);
                }
            }
            Errors.fail("Content found after the end of file");
            return null;
        }
        Errors.fail("Unsupported version");
        return null;
    }

    public static DexProfile[] readUncompressedBody(ByteArrayInputStream stream, String apkName, int dexCount)
            throws IOException {
        // An empty body returns an empty array without reading any headers.
        if (stream.available() == 0) {
            return new DexProfile[0];
        }
        // All headers come first, each with 2-byte name length, 2-byte class set size, 4-byte hot
        // region size, 4-byte checksum, 4-byte method id count and the name; a second pass then
        // reads each dex's data in the same order.
        DexProfile[] profiles = new DexProfile[dexCount];
        for (int index = 0; index < dexCount; index++) {
            int nameLength = (int) Encoding.readUInt(stream, 2);
            int classSetSize = (int) Encoding.readUInt(stream, 2);
            long hotMethodRegionSize = Encoding.readUInt(stream, 4);
            long dexChecksum = Encoding.readUInt(stream, 4);
            long numMethodIds = Encoding.readUInt(stream, 4);
            // The numeric fields were read above, so the name bytes are read here inside the
            // argument list; classes starts as a placeholder array and methods as an empty sorted
            // map, both filled in the second pass.
            profiles[index] = new DexProfile(apkName,
                    new String(Encoding.readBytes(stream, nameLength), StandardCharsets.UTF_8), dexChecksum,
                    classSetSize, (int) hotMethodRegionSize, (int) numMethodIds, new int[classSetSize],
                    new TreeMap<>());
        }
        for (int index = 0; index < dexCount; index++) {
            DexProfile profile = profiles[index];
            int available = stream.available();
            int regionSize = profile.hotMethodRegionSize;
            int numMethodIds = profile.numMethodIds;
            TreeMap methods = profile.methods;
            // regionEnd is the number of bytes that should remain once the hot region is read:
            // with 500 available and a region of 120, the loop runs until 380 remain.
            int regionEnd = available - regionSize;
            int methodIndex = 0;
            while (stream.available() > regionEnd) {
                // Method indices are gaps from the previous one, and each listed method starts
                // with flag 1.
                methodIndex += (int) Encoding.readUInt(stream, 2);
                methods.put(methodIndex, 1);
                // Inline cache entries are read only to skip them: each has a 2-byte value and a
                // 1-byte count; counts 6 and 7 carry nothing more, otherwise each of count groups
                // holds one byte, a 1-byte class count and that many 2-byte values.
                for (int inlineCaches = (int) Encoding.readUInt(stream, 2); inlineCaches > 0; inlineCaches--) {
                    Encoding.readUInt(stream, 2);
                    int dexPcCount = (int) Encoding.readUInt(stream, 1);
                    if (dexPcCount != 6 && dexPcCount != 7) {
                        for (; dexPcCount > 0; dexPcCount--) {
                            Encoding.readUInt(stream, 1);
                            for (int classes = (int) Encoding.readUInt(stream, 1); classes > 0; classes--) {
                                Encoding.readUInt(stream, 2);
                            }
                        }
                    }
                }
            }
            // If the last entry runs past the region, fewer bytes remain than regionEnd and
            // parsing fails instead of reading the class gaps from the wrong position.
            if (stream.available() != regionEnd) {
                Errors.fail("Read too much data during profile line parse");
                return null;
            }
            profile.classes = readClassOffsets(stream, profile.classSetSize);
            // The bitmap holds two rows of numMethodIds bits rounded up to whole bytes: 10 methods
            // give 20 bits, rounded to 24, so 3 bytes. Row one sets flag 2 and row two flag 4, in
            // BitSet's low-bit-first order within each byte.
            BitSet bits = BitSet.valueOf(Encoding.readBytes(stream, ((numMethodIds << 1) + 7 & ~7) / 8));
            for (int method = 0; method < numMethodIds; method++) {
                int flags;
                if (bits.get(method)) {
                    flags = 2;
                } else {
                    flags = 0;
                }
                if (bits.get(method + numMethodIds)) {
                    flags |= 4;
                }
                // Only methods with a bitmap flag are touched, and flags are ORed into any
                // existing value, so a hot method with both rows set ends with 1 | 2 | 4 = 7.
                if (flags != 0) {
                    Integer existing = (Integer) methods.get(method);
                    if (existing == null) {
                        existing = 0;
                    }
                    methods.put(method, existing.intValue() | flags);
                }
            }
        }
        return profiles;
    }

    /**
     * The factory lambda is cached in the slot table and replaced only when changed reports a
     * difference, so rememberSaveable sees the same Function0 across recompositions;
     * rememberSaveable creates the ScrollPosition and restores it through ScrollPosition.SAVER.
     */
    public static final ScrollPosition rememberScrollPosition(Composer composer) {
        Object[] inputs = new Object[0];
        boolean changed = composer.changed(0);
        Object factory = composer.rememberedValue();
        if (changed || factory == Composer.Companion.getEmpty()) {
            factory = new FactoryLambdas((byte) 3);
            composer.updateRememberedValue(factory);
        }
        Function0 init = (Function0) factory;
        return (ScrollPosition) SaveableSupport.rememberSaveable(inputs, ScrollPosition.SAVER, null, init, composer, 0, 4);
    }

    public static final void removeSlotChecked(SlotWriter writer, int index, Object expected) {
        // clear returns what the slot held, and the check compares identity, not equals, so an
        // equal but different object still counts as out of sync.
        Object actual = writer.clear(index);
        if (expected == actual) {
            return;
        }
        ComposerKt.composeRuntimeError("Slot table is out of sync (expected " + expected + ", got " + actual + ")");
    }

    public static final void removeInvalidationsInRange(ArrayList list, int start, int end) {
        // The list is sorted by location; a missing start comes back as -(insertionPoint + 1),
        // which the two steps below turn back into the insertion point, for example -3 to -2 to 2.
        int index = findInvalidationIndex(start, list);
        if (index < 0) {
            index++;
            index = -index;
        }
        // Removes every invalidation with start <= location < end; the index is not advanced
        // because removal shifts the next element into the same slot.
        while (index < list.size() && ((Invalidation) list.get(index)).location < end) {
            Invalidation removed = (Invalidation) list.remove(index);
        }
    }

    public static final void restoreThreadContext(CoroutineContext context, Object oldState) {
        // Undoes updateThreadContext: NO_THREAD_ELEMENTS needs nothing, a Unit state stands for a
        // single element and ends one trace section, and a ThreadState ends one section per
        // element.
        if (oldState != NO_THREAD_ELEMENTS) {
            if (!(oldState instanceof ThreadState)) {
                ThreadContextElement element = (ThreadContextElement) context.fold(null, FIND_ONE);
                Unit unit = (Unit) oldState;
                Trace.endSection();
                return;
            }
            ThreadState state = (ThreadState) oldState;
            ThreadContextElement[] elements = state.elements;
            // Elements are visited from the last index down to the first, and an empty array ends
            // nothing.
            int index = elements.length - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    ThreadContextElement element = elements[index];
                    Unit unit = (Unit) state.values[index];
                    Trace.endSection();
                    if (next < 0) {
                        return;
                    }
                    index = next;
                }
            }
        }
    }

    public static final void resumeCancellableWith(Object result, Continuation target) {
        // Only a DispatchedContinuation goes through dispatch handling; any other continuation is
        // resumed directly at the end.
        if (target instanceof DispatchedContinuation) {
            DispatchedContinuation dispatched = (DispatchedContinuation) target;
            CoroutineDispatcher dispatcher = dispatched.dispatcher;
            Continuation continuation = dispatched.continuation;
            // A failed result is carried as CompletedExceptionally, so the exception is kept when the
            // state is stored as pending.
            Throwable exception = (result instanceof Result.Failure ? ((Result.Failure) result).exception : null);
            Object state;
            if (exception == null) {
                state = result;
            } else {
                state = new CompletedExceptionally(exception, false);
            }
            // When the dispatcher needs a dispatch, the state and resume mode 1 are stored on the
            // dispatched continuation and it is submitted, so the resume runs later on the
            // dispatcher rather than on this stack.
            if (safeIsDispatchNeeded(dispatcher, continuation.getContext())) {
                dispatched._state = state;
                dispatched.resumeMode = 1;
                safeDispatch(dispatcher, continuation.getContext(), dispatched);
                return;
            }
            // The shift and compare reduce to isUnconfinedLoopActive: when an unconfined loop is
            // already running on this thread, the continuation is queued on it instead of being
            // resumed nested inside the current call.
            EventLoop loop = ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
            if ((loop.isUnconfinedLoopActive() ? 4294967296L : 0L) >= 4294967296L) {
                dispatched._state = state;
                dispatched.resumeMode = 1;
                loop.dispatchUnconfined(dispatched);
            } else {
                // The use count is raised before the inline resume and lowered at the end,
                // including on the fatal path, so the loop's count stays balanced.
                loop.incrementUseCount(true);
                try {
                    Job job = continuation.getContext().get(Job.Key);
                    // A cancelled job resumes the continuation with its CancellationException in
                    // place of the given result.
                    if (job != null && !job.isActive()) {
                        CancellationException cancellation = job.getCancellationException();
                        dispatched.resumeWith(new Failure(cancellation));
                    } else {
                        Object countOrElement = dispatched.countOrElement;
                        CoroutineContext context = continuation.getContext();
                        // Thread context elements are installed before the resume and restored in
                        // finally; when an undispatched completion exists and clearThreadContext
                        // returns false, restoring is left to that completion.
                        Object oldState = updateThreadContext(context, countOrElement);
                        UndispatchedCoroutine completion;
                        if (oldState != NO_THREAD_ELEMENTS) {
                            completion = CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldState);
                        } else {
                            completion = null;
                        }
                        try {
                            continuation.resumeWith(result);
                        } finally {
                            if (completion == null || completion.clearThreadContext()) {
                                restoreThreadContext(context, oldState);
                            }
                        }
                    }
                    // Drains unconfined events queued during the resume before leaving, so they
                    // run on this thread now.
                    while (loop.processUnconfinedEvent()) {}
                } catch (Throwable e) {
                    // A throwable from the resume goes to handleFatalException; if that throws
                    // too, the use count is lowered before rethrowing so the loop is not left
                    // counting this call.
                    try {
                        dispatched.handleFatalException$kotlinx_coroutines_core(e);
                    } catch (Throwable fatal) {
                        loop.decrementUseCount(true);
                        throw fatal;
                    }
                }
                loop.decrementUseCount(true);
            }
            return;
        }
        target.resumeWith(result);
    }

    /**
     * Values past the int range clamp to its ends, so 3.0e9 gives Integer.MAX_VALUE; in range,
     * Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2. NaN goes to
     * Errors.failArgument, with 0 returned if that returns.
     */
    public static int roundDoubleToInt(double value) {
        if (!Double.isNaN(value)) {
            if (value > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            if (value < Integer.MIN_VALUE) {
                return Integer.MIN_VALUE;
            }
            return (int) Math.round(value);
        }
        Errors.failArgument("Cannot round NaN value.");
        return 0;
    }

    public static int roundFloatToInt(float value) {
        if (!Float.isNaN(value)) {
            // Math.round on a float already saturates, so 3.0e9f gives Integer.MAX_VALUE without
            // an explicit clamp; NaN is refused above because Math.round would map it to 0.
            return Math.round(value);
        }
        Errors.failArgument("Cannot round NaN value.");
        return 0;
    }

    /**
     * Any throwable from the dispatcher, checked or not, is wrapped in CoroutineDispatcherException with the
     * dispatcher and context attached. The outer catch rethrows it without a throws clause.
     */
    public static final void safeDispatch(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable runnable) {
        try {
            try {
                dispatcher.dispatch(context, runnable);
                return;
            } catch (Throwable e) {
                throw new CoroutineDispatcherException(e, dispatcher, context);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Wraps a failure of isDispatchNeeded the same way safeDispatch wraps dispatch, so
     * resumeCancellableWith sees a CoroutineDispatcherException carrying the dispatcher and
     * context.
     */
    public static final boolean safeIsDispatchNeeded(CoroutineDispatcher dispatcher, CoroutineContext context) {
        try {
            try {
                return dispatcher.isDispatchNeeded(context);
            } catch (Throwable e) {
                throw new CoroutineDispatcherException(e, dispatcher, context);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final Object searchBeyondBounds(FocusTargetNode self, int direction, Function1 block) {
        // Finds the nearest ancestor FocusTargetNode. If that ancestor reports the same source,
        // it is left to handle the request and this returns null.
        if (!self.node.isAttached) {
            PreconditionsKt.throwIllegalStateException("visitAncestors called on an unattached node");
        }
        // The search starts at the parent of this node in its own chain and then climbs layout
        // nodes, starting each at its chain tail; the aggregate kind set lets a layout node whose
        // chain has no 0x400 node be skipped whole.
        ModifierNode current = self.node.parent;
        LayoutTreeNode layoutNode = NodeTraversal.requireLayoutNode(self);
        int extended;
        Object result;
        ModifierNode found;
        ancestors: while (true) {
            extended = 0;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 0x400) != 0) {
                        found = current;
                        NodeStack stack = null;
                        while (found != null) {
                            if (found instanceof FocusTargetNode) {
                                break ancestors;
                            }
                            // A delegating node is opened into its delegates carrying the 0x400
                            // bit: a single match is followed directly through continue, while
                            // several are pushed on a NodeStack and popped one by one, so a
                            // FocusTargetNode held as a delegate is still found.
                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingModifierNode) {
                                ModifierNode delegate = ((DelegatingModifierNode) found).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++matches == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeStack(new ModifierNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            found = NodeTraversal.pop(stack);
                        }
                    }
                }
            }
            // Moving to the parent layout node restarts the inner scan at that node's chain tail;
            // with no parent the outer loop ends with found null.
            layoutNode = layoutNode.getParentNode();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    current = chain.tail;
                    continue;
                }
            }
            current = null;
        }
        FocusTargetNode ancestor = (FocusTargetNode) found;
        // Work continues only when no ancestor was found or the ancestor has a different
        // beyond-bounds source, and only if this node has one.
        if (ancestor == null || !Intrinsics.areEqual(ancestor.beyondBoundsSource(), self.beyondBoundsSource())) {
            LazyBoundsNode lazyNode = self.beyondBoundsSource();
            if (lazyNode != null) {
                // Direction codes map one to one except that 1 and 2 swap: 5, 6, 3 and 4 stay as
                // they are, 1 becomes 2, 2 becomes 1, and any other code fails.
                int layoutDirection = 5;
                if (direction != 5) {
                    layoutDirection = 6;
                    if (direction != 6) {
                        layoutDirection = 3;
                        if (direction != 3) {
                            layoutDirection = 4;
                            if (direction != 4) {
                                layoutDirection = 2;
                                if (direction != 1) {
                                    if (direction != 2) {
                                        Errors.fail("Unsupported direction for beyond bounds layout");
                                        return null;
                                    }
                                    layoutDirection = 1;
                                }
                            }
                        }
                    }
                }
                // With no items, no visible items or a detached node, the block is called once
                // with EMPTY_SCOPE and its answer returned without extending anything.
                if (lazyNode.state.itemCount() > 0 && lazyNode.state.hasVisibleItems() && lazyNode.isAttached) {
                    boolean forward = lazyNode.isForward(layoutDirection);
                    LazyLayoutState state = lazyNode.state;
                    int startIndex;
                    if (forward) {
                        // Extension starts from the last placed item when moving forward and from
                        // the first placed item otherwise, as a one-item interval registered in
                        // boundsInfo.
                        startIndex = state.lastPlacedIndex();
                    } else {
                        startIndex = state.firstPlacedIndex();
                    }
                    ObjectRef intervalRef = new ObjectRef();
                    BoundsInfo info = lazyNode.boundsInfo;
                    info.getClass();
                    Interval interval = new Interval(startIndex, startIndex);
                    info.intervals.add(interval);
                    intervalRef.element = interval;
                    // At most twice the visible count of steps, capped at the item count: 5
                    // visible of 100 allows 10 steps, 5 visible of 7 allows 7.
                    int limit = lazyNode.state.visibleItemCount() << 1;
                    int itemCount = lazyNode.state.itemCount();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // The block runs in the update clause, so it is first called after the first
                    // extension; the loop stops when the block returns non-null, no more content
                    // lies that way, or the step limit is reached.
                    for (; result == null && lazyNode.hasMoreContent((Interval) intervalRef.element, layoutDirection)
                            && extended < limit;
                            result = block.invoke(new BoundsScope(lazyNode, intervalRef, layoutDirection))) {
                        Interval previous = (Interval) intervalRef.element;
                        int start = previous.start;
                        int end = previous.end;
                        if (lazyNode.isForward(layoutDirection)) {
                            end++;
                        } else {
                            start--;
                        }
                        BoundsInfo addInfo = lazyNode.boundsInfo;
                        addInfo.getClass();
                        // The grown interval is added before the old one is removed, so boundsInfo
                        // always holds an interval while switching, and measurement is invalidated
                        // after each step.
                        Interval next = new Interval(start, end);
                        addInfo.intervals.add(next);
                        BoundsInfo removeInfo = lazyNode.boundsInfo;
                        Interval old = (Interval) intervalRef.element;
                        removeInfo.intervals.remove(old);
                        intervalRef.element = next;
                        extended++;
                        NodeTraversal.requireLayoutNode(lazyNode).invalidateMeasurement();
                    }
                    // The last interval is removed and measurement invalidated again whatever the
                    // block returned, so the extra items are dropped after the search.
                    BoundsInfo finalInfo = lazyNode.boundsInfo;
                    Interval last = (Interval) intervalRef.element;
                    finalInfo.intervals.remove(last);
                    NodeTraversal.requireLayoutNode(lazyNode).invalidateMeasurement();
                    return result;
                }
                return block.invoke(LazyBoundsNode.EMPTY_SCOPE);
            }
        }
        return null;
    }

    public static String sha256Hex(String text) throws NoSuchAlgorithmException {
        // Each digest byte becomes two lower-case digits, high nibble first: byte 0xA3 gives "a3";
        // the 32-byte digest yields the 64 characters that parseBackup checks for.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder builder = new StringBuilder(digest.length << 1);
        for (byte value : digest) {
            char[] digits = AppUtils.HEX_DIGITS;
            builder.append(digits[(value & 0xff) >>> 4]);
            builder.append(digits[value & 0xf]);
        }
        return builder.toString();
    }

    public static final ArrayList readerTrace(SlotReader reader, int group, Integer child) {
        // The walk goes from group up to the root, and each edge gets the child key: the given
        // child for the first group and then the anchor of the group just left.
        Object childKey = child;
        ComposeStackTraceBuilder builder = new ReaderTraceBuilder(reader);
        int parent = reader.parent(group);
        Anchor anchor = reader.anchor(group);
        while (group >= 0) {
            Object objectKey = reader.hasObjectKey(group) ? reader.groupObjectKey(group) : Composer.Companion.getEmpty();
            builder.processEdge(reader.groupKey(group), objectKey, reader.getTable$runtime().sourceInformationOf(group), childKey);
            // Parent anchors and grandparents are read one level ahead, so every step only needs
            // the values already held.
            if (parent >= 0) {
                Anchor parentAnchor = reader.anchor(parent);
                int grandParent = reader.parent(parent);
                Anchor previous = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                childKey = previous;
                continue;
            }
            // At the root parent is negative, so assigning it to group ends the loop.
            group = parent;
            childKey = anchor;
        }
        return (ArrayList) builder.trace();
    }

    public static boolean writeProfileFile(ByteArrayOutputStream outputStream, byte[] version, DexProfile[] profiles) {
        try {
            byte[] versionOMr1 = Common.V009_O_MR1;
            byte[] versionO = Common.V005_O;
            byte[] versionS = Common.V015_S;
            boolean isS = Arrays.equals(version, versionS);
            int index = 0;
            // V015_S writes a section container; V010_P and V001_N write a compressed body from
            // writeProfileBytes; V005_O and V009_O_MR1 write inline layouts; any other version
            // returns false without writing.
            if (isS) {
                ArrayList sections = new ArrayList<>(3);
                ArrayList sectionBytes = new ArrayList<>(3);
                Section dexFilesSection;
                try (ByteArrayOutputStream dexStream = new ByteArrayOutputStream()) {
                    // The dex file section is a 2-byte count, then per dex three 4-byte values, a
                    // 2-byte key length and the key; two keys of 8 and 20 bytes give 2 + 14 + 8 +
                    // 14 + 20 = 58 bytes.
                    Encoding.writeUInt16(dexStream, profiles.length);
                    int expectedSize = 2;
                    for (int entry = 0; entry < profiles.length; entry++) {
                        DexProfile profile = profiles[entry];
                        Encoding.writeUInt(dexStream, profile.dexChecksum, 4);
                        Encoding.writeUInt(dexStream, profile.typeIdCount, 4);
                        Encoding.writeUInt(dexStream, profile.numMethodIds, 4);
                        String key = profileKey(profile.apkName, profile.dexName, versionS);
                        expectedSize += 14;
                        Charset charset = StandardCharsets.UTF_8;
                        int length = key.getBytes(charset).length;
                        Encoding.writeUInt16(dexStream, length);
                        expectedSize += length;
                        dexStream.write(key.getBytes(charset));
                    }
                    byte[] contents = dexStream.toByteArray();
                    // Each section's size is computed alongside the writes and compared
                    // afterwards, so a layout change that misses one side throws
                    // IllegalStateException instead of writing a bad file.
                    if (expectedSize != contents.length) {
                        String message = "Expected size " + expectedSize + ", does not match actual size "
                                + contents.length;
                        throw new IllegalStateException(message);
                    }
                    dexFilesSection = new Section(1, contents, false);
                }
                sections.add(dexFilesSection);
                ByteArrayOutputStream classStream = new ByteArrayOutputStream();
                int profileIndex = 0;
                int classesSize = 0;
                Section classesSection;
                try {
                    // Each dex contributes its 2-byte index, its 2-byte class set size and the
                    // class gaps; classes {3, 5, 10} with set size 3 write 3, 2, 5 and count 10
                    // bytes, so classes.length must equal classSetSize or the size check fails.
                    while (profileIndex < profiles.length) {
                        DexProfile profile = profiles[profileIndex];
                        Encoding.writeUInt16(classStream, profileIndex);
                        classesSize += 4;
                        Encoding.writeUInt16(classStream, profile.classSetSize);
                        classesSize += profile.classSetSize << 1;
                        int[] classes = profile.classes;
                        int length = classes.length;
                        int previous = 0;
                        while (index < length) {
                            int current = classes[index];
                            Encoding.writeUInt16(classStream, current - previous);
                            index++;
                            previous = current;
                        }
                        profileIndex++;
                        // index is shared across dex files, so it is reset before the next one.
                        index = 0;
                    }
                    byte[] contents = classStream.toByteArray();
                    if (classesSize != contents.length) {
                        String message = "Expected size " + classesSize + ", does not match actual size "
                                + contents.length;
                        throw new IllegalStateException(message);
                    }
                    classesSection = new Section(3, contents, true);
                } catch (Throwable e) {
                    try {
                        classStream.close();
                    } catch (Throwable closeError) {
                        e.addSuppressed(closeError);
                    }
                    throw e;
                }
                classStream.close();
                sections.add(classesSection);
                Section methodsSection;
                try (ByteArrayOutputStream methodStream = new ByteArrayOutputStream()) {
                    int methodsSize = 0;
                    for (int entry = 0; entry < profiles.length; entry++) {
                        DexProfile profile = profiles[entry];
                        Iterator iterator = profile.methods.entrySet().iterator();
                        // flags is the union of all method flags for this dex; values 1, 3 and 5
                        // give 7, and it decides which bitmap rows writeMethodFlags emits.
                        int flags = 0;
                        while (iterator.hasNext()) {
                            flags |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
                        }
                        byte[] flagBytes;
                        try (ByteArrayOutputStream flagStream = new ByteArrayOutputStream()) {
                            writeMethodFlags(flagStream, flags, profile);
                            flagBytes = flagStream.toByteArray();
                        }
                        byte[] hotBytes;
                        try (ByteArrayOutputStream hotStream = new ByteArrayOutputStream()) {
                            writeHotMethods(hotStream, profile);
                            hotBytes = hotStream.toByteArray();
                        }
                        Encoding.writeUInt16(methodStream, entry);
                        // Each entry is a 2-byte index and a 4-byte size, then 2-byte flags, the
                        // bitmaps and the hot list; with flags 7, ten method ids and two hot
                        // methods, that is 3 + 2 + 8 = 13 following bytes and 19 in all.
                        int followingSize = flagBytes.length + 2 + hotBytes.length;
                        methodsSize += 6;
                        Encoding.writeUInt(methodStream, followingSize, 4);
                        Encoding.writeUInt16(methodStream, flags);
                        methodStream.write(flagBytes);
                        methodStream.write(hotBytes);
                        methodsSize += followingSize;
                    }
                    byte[] contents = methodStream.toByteArray();
                    if (methodsSize != contents.length) {
                        String message = "Expected size " + methodsSize + ", does not match actual size "
                                + contents.length;
                        throw new IllegalStateException(message);
                    }
                    methodsSection = new Section(4, contents, true);
                }
                sections.add(methodsSection);
                // Data starts after 12 bytes plus 16 per table entry, so with three sections the
                // first one's data is at 60, and each later offset adds the previous section's
                // stored length.
                long offset = 12L + (sections.size() << 4);
                Encoding.writeUInt(outputStream, sections.size(), 4);
                for (int entry = 0; entry < sections.size(); entry++) {
                    Section section = (Section) sections.get(entry);
                    int type = section.type;
                    byte[] contents = section.contents;
                    int typeValue;
                    // Section types 1 to 5 are written as 0 to 4; any other type reaches throw
                    // null, which throws a NullPointerException.
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                if (type != 4) {
                                    if (type != 5) {
                                        throw null;
                                    }
                                    typeValue = 4;
                                } else {
                                    typeValue = 3;
                                }
                            } else {
                                typeValue = 2;
                            }
                        } else {
                            typeValue = 1;
                        }
                    } else {
                        typeValue = 0;
                    }
                    Encoding.writeUInt(outputStream, typeValue, 4);
                    Encoding.writeUInt(outputStream, offset, 4);
                    int length;
                    // Compressed sections record their stored and original lengths; uncompressed
                    // ones record their length and 0 for the original size.
                    if (section.compressed) {
                        long uncompressedSize = contents.length;
                        byte[] compressed = Encoding.compress(contents);
                        sectionBytes.add(compressed);
                        Encoding.writeUInt(outputStream, compressed.length, 4);
                        Encoding.writeUInt(outputStream, uncompressedSize, 4);
                        length = compressed.length;
                    } else {
                        sectionBytes.add(contents);
                        Encoding.writeUInt(outputStream, contents.length, 4);
                        Encoding.writeUInt(outputStream, 0L, 4);
                        length = contents.length;
                    }
                    offset += (long) length;
                }
                // Section data follows the whole table in the same order as its entries, which is
                // what the recorded offsets assume.
                for (int entry = 0; entry < sectionBytes.size(); entry++) {
                    outputStream.write((byte[]) sectionBytes.get(entry));
                }
            } else {
                byte[] versionP = Common.V010_P;
                if (Arrays.equals(version, versionP)) {
                    // A 1-byte dex count, the 4-byte uncompressed length, the 4-byte compressed
                    // length and the compressed body, the framing readProfile expects.
                    byte[] body = writeProfileBytes(profiles, versionP);
                    Encoding.writeUInt(outputStream, profiles.length, 1);
                    Encoding.writeUInt(outputStream, body.length, 4);
                    byte[] compressed = Encoding.compress(body);
                    Encoding.writeUInt(outputStream, compressed.length, 4);
                    outputStream.write(compressed);
                    return true;
                }
                if (Arrays.equals(version, versionO)) {
                    // Each dex writes key length, class count, a 4-byte methods size of 4 per
                    // method, checksum and key, then each method index followed by a 2-byte zero,
                    // and absolute class indices rather than gaps.
                    Encoding.writeUInt(outputStream, profiles.length, 1);
                    for (DexProfile profile : profiles) {
                        int methodsSize = profile.methods.size() << 2;
                        String key = profileKey(profile.apkName, profile.dexName, versionO);
                        Charset charset = StandardCharsets.UTF_8;
                        Encoding.writeUInt16(outputStream, key.getBytes(charset).length);
                        Encoding.writeUInt16(outputStream, profile.classes.length);
                        Encoding.writeUInt(outputStream, methodsSize, 4);
                        Encoding.writeUInt(outputStream, profile.dexChecksum, 4);
                        outputStream.write(key.getBytes(charset));
                        for (Integer method : (Set<Integer>) profile.methods.keySet()) {
                            Encoding.writeUInt16(outputStream, method);
                            Encoding.writeUInt16(outputStream, 0);
                        }
                        int[] classes = profile.classes;
                        for (int classIndex : classes) {
                            Encoding.writeUInt16(outputStream, classIndex);
                        }
                    }
                } else {
                    byte[] versionN = Common.V001_N;
                    if (Arrays.equals(version, versionN)) {
                        byte[] body = writeProfileBytes(profiles, versionN);
                        Encoding.writeUInt(outputStream, profiles.length, 1);
                        Encoding.writeUInt(outputStream, body.length, 4);
                        byte[] compressed = Encoding.compress(body);
                        Encoding.writeUInt(outputStream, compressed.length, 4);
                        outputStream.write(compressed);
                        return true;
                    }
                    if (!Arrays.equals(version, versionOMr1)) {
                        return false;
                    }
                    // A 2-byte dex count, then per dex key length, method count, class count,
                    // checksum and key, followed by 2-byte method indices with no trailing zero
                    // and absolute class indices.
                    Encoding.writeUInt16(outputStream, profiles.length);
                    for (DexProfile profile : profiles) {
                        String apkName = profile.apkName;
                        TreeMap methods = profile.methods;
                        String key = profileKey(apkName, profile.dexName, versionOMr1);
                        Charset charset = StandardCharsets.UTF_8;
                        Encoding.writeUInt16(outputStream, key.getBytes(charset).length);
                        Encoding.writeUInt16(outputStream, methods.size());
                        Encoding.writeUInt16(outputStream, profile.classes.length);
                        Encoding.writeUInt(outputStream, profile.dexChecksum, 4);
                        outputStream.write(key.getBytes(charset));
                        for (Integer method : (Set<Integer>) methods.keySet()) {
                            Encoding.writeUInt16(outputStream, method);
                        }
                        int[] classes = profile.classes;
                        for (int classIndex : classes) {
                            Encoding.writeUInt16(outputStream, classIndex);
                        }
                    }
                }
            }
            return true;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        // countOrElement == zero is an identity test; it holds for a boxed 0 because
        // Integer.valueOf returns the same cached object for small values.
        Integer zero = 0;
        if (countOrElement == null) {
            // A null argument means the element count is not known yet, so the context is folded
            // to count its thread context elements.
            countOrElement = context.fold(zero, COUNT_ALL);
        }
        if (countOrElement == zero) {
            return NO_THREAD_ELEMENTS;
        }
        if (countOrElement instanceof Integer) {
            // Several elements get a ThreadState sized to the count and filled by the UPDATE_STATE
            // fold; restoreThreadContext later walks its arrays.
            return context.fold(new ThreadState(((Number) countOrElement).intValue(), context), UPDATE_STATE);
        }
        // A single element begins one trace section and returns Unit, the value
        // restoreThreadContext reads as the single-element case.
        ThreadContextElement element = (ThreadContextElement) countOrElement;
        Trace.beginSection(null);
        return Unit.INSTANCE;
    }

    public static final void checkElementIndex(int index, int size) {
        // Valid indices are 0 to size - 1, so a size of 0 rejects every index, including 0.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    public static UiModifier verticalScroll(UiModifier modifier, ScrollPosition position) {
        InteractionTracker interactionSource = position.interactionSource;
        // Clips to the default clip shape first, then adds a vertical scrollable that reports
        // through the position's interaction source, then the scroll layout, all driven by the
        // same ScrollPosition.
        return modifier.then(clip(EmptyModifier.INSTANCE, ShapeConstants.DEFAULT_CLIP))
                .then(new ScrollableSpec(null, null, interactionSource, ScrollAxis.Vertical, position, true, true))
                .then(new ScrollLayoutSpec(position));
    }

    public static void writeProfileLineBits(ByteArrayOutputStream stream, DexProfile profile) throws IOException {
        // Writes one dex's data in the order readUncompressedBody reads it: the hot method list,
        // the class gaps, then the two-row bitmap.
        writeHotMethods(stream, profile);
        int numMethodIds = profile.numMethodIds;
        int[] classes = profile.classes;
        int previous = 0;
        for (int current : classes) {
            Encoding.writeUInt16(stream, current - previous);
            previous = current;
        }
        // Bits are set low-bit-first within each byte; with ten method ids, flag 4 on method 3
        // sets bit 13, which is byte 1, bit 5.
        byte[] bits = new byte[((numMethodIds << 1) + 7 & ~7) / 8];
        for (Map.Entry entry : (Set<Map.Entry>) profile.methods.entrySet()) {
            int method = (Integer) entry.getKey();
            int flags = (Integer) entry.getValue();
            if ((flags & 2) != 0) {
                bits[method / 8] |= 1 << method % 8;
            }
            if ((flags & 4) != 0) {
                int bit = method + numMethodIds;
                bits[bit / 8] |= 1 << bit % 8;
            }
        }
        stream.write(bits);
    }

    public static void writeProfileHeader(ByteArrayOutputStream stream, DexProfile profile, String key)
            throws IOException {
        // Writes 2 + 2 + 4 + 4 + 4 = 16 fixed bytes before the key, the 16 that writeProfileBytes
        // adds per dex, in the field order readUncompressedBody reads.
        Charset charset = StandardCharsets.UTF_8;
        Encoding.writeUInt16(stream, key.getBytes(charset).length);
        Encoding.writeUInt16(stream, profile.classSetSize);
        Encoding.writeUInt(stream, profile.hotMethodRegionSize, 4);
        Encoding.writeUInt(stream, profile.dexChecksum, 4);
        Encoding.writeUInt(stream, profile.numMethodIds, 4);
        stream.write(key.getBytes(charset));
    }

    // Writes one bit row per flag set in `flags` (except the hot flag).
    public static void writeMethodFlags(ByteArrayOutputStream stream, int flags, DexProfile profile)
            throws IOException {
        int numMethodIds = profile.numMethodIds;
        // One row per flag in flags other than bit 1: flags 7 with ten method ids gives 2 rows, 20
        // bits, rounded to 24, so 3 bytes; flags 1 gives no rows and writes nothing.
        byte[] bits = new byte[(Integer.bitCount(flags & ~1) * numMethodIds + 7 & ~7) / 8];
        for (Map.Entry entry : (Set<Map.Entry>) profile.methods.entrySet()) {
            int method = (Integer) entry.getKey();
            int methodFlags = (Integer) entry.getValue();
            int row = 0;
            // Rows are numbered only among the flags present, so with flags 5 flag 4 takes row 0,
            // and a method carrying flag 4 sets bit method itself.
            for (int flag = 1; flag <= 4; flag <<= 1) {
                if (flag != 1 && (flag & flags) != 0) {
                    // A method's bit is set only when it carries that exact flag; other flags on
                    // the method do not affect this row.
                    if ((flag & methodFlags) == flag) {
                        int bit = row * numMethodIds + method;
                        bits[bit / 8] |= 1 << bit % 8;
                    }
                    row++;
                }
            }
        }
        stream.write(bits);
    }

    public static AnimatedValue animatedFloat(float initialValue) {
        return new AnimatedValue(Float.valueOf(initialValue), UiUtils.FLOAT_CONVERTER, Float.valueOf(0.01F), 8);
    }

    public static void writeHotMethods(ByteArrayOutputStream stream, DexProfile profile) throws IOException {
        int previous = 0;
        // Only entries with flag 1 are written, as gaps between hot methods each followed by a
        // 2-byte zero; hot methods 4 and 9 with method 6 not hot write 4, 0, 5, 0.
        for (Map.Entry entry : (Set<Map.Entry>) profile.methods.entrySet()) {
            int method = (Integer) entry.getKey();
            if ((((Integer) entry.getValue()).intValue() & 1) != 0) {
                Encoding.writeUInt16(stream, method - previous);
                Encoding.writeUInt16(stream, 0);
                previous = method;
            }
        }
    }

    public static BufferedChannel createChannel(int capacity, int onBufferOverflow, int defaults) {
        // Bit 1 of defaults means the capacity argument was omitted, so capacity becomes 0; bit 2
        // means the overflow argument was omitted, so it becomes 1.
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0) {
            onBufferOverflow = 1;
        }
        // onBufferOverflow is a BufferOverflow ordinal plus one: 1 SUSPEND, 2 DROP_OLDEST, 3 DROP_LATEST.
        // -2 with overflow 1 uses the configured default capacity; with any other overflow it
        // becomes a one-slot overflow channel. -1 allows only overflow 1. 0 with another overflow
        // becomes a one-slot overflow channel. Integer.MAX_VALUE is unbounded whatever the
        // overflow.
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == 1) {
                            return new BufferedChannel(capacity, null);
                        }
                        // A positive capacity with a dropping policy becomes a
                        // ConflatedBufferedChannel of that capacity, for example capacity 4 with
                        // overflow 2 drops the oldest element once four are buffered.
                        return new ConflatedBufferedChannel(capacity, BufferOverflow.values()[onBufferOverflow - 1], null);
                    }
                    return new BufferedChannel(Integer.MAX_VALUE, null);
                }
                if (onBufferOverflow == 1) {
                    return new BufferedChannel(0, null);
                }
                return new ConflatedBufferedChannel(1, BufferOverflow.values()[onBufferOverflow - 1], null);
            }
            // Capacity -1 with overflow 1 becomes a one-slot channel that drops the oldest
            // element; any other overflow is refused through Errors.failArgument.
            if (onBufferOverflow == 1) {
                return new ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST, null);
            }
            Errors.failArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        if (onBufferOverflow == 1) {
            Object sentinel = null;
            Channel.Factory.getClass();
            return new BufferedChannel(Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core(), null);
        }
        return new ConflatedBufferedChannel(1, BufferOverflow.values()[onBufferOverflow - 1], null);
    }

    public static final void switchControl(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean enabled,
            SwitchColors colors, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-263339167);
        // The parameters' changed states are folded into dirty; when the checked bits say nothing
        // changed and skipping is allowed, shouldExecute returns false and the body below is
        // skipped.
        int dirty = changed | (composer.changed(checked) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int withModifier = dirty | 0xd80;
        // Bit 0x10 of defaults means enabled was not supplied, and resolvedEnabled then stays
        // true.
        int enabledDefault = defaults & 0x10;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = dirty | 0x6d80;
        } else {
            withEnabled = withModifier | (composer.changed(enabled) ? 16384 : 8192);
        }
        int allDirty = withEnabled | 0x190000;
        boolean resolvedEnabled = true;
        SwitchColors resolvedColors;
        UiModifier resolvedModifier;
        if (composer.shouldExecute((0x92493 & allDirty) != 599186, allDirty & 1)) {
            composer.startDefaults();
            UiModifier toggleModifier = EmptyModifier.INSTANCE;
            int finalDirty;
            // When bit 1 of changed is set and defaults are still valid, the defaults block is
            // skipped and the caller's modifier and colors are used as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                finalDirty = allDirty & ~0x70000;
                resolvedColors = colors;
            } else {
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                // The switch colors are built once from the theme and stored in
                // theme.cachedSwitchColors, so later switches under the same theme reuse that
                // object.
                ThemeColors theme = (ThemeColors) composer.consume(ThemeColorFactory.LOCAL_COLORS);
                resolvedColors = theme.cachedSwitchColors;
                long surface = theme.surface;
                if (resolvedColors == null) {
                    long transparent;
                    resolvedColors = new SwitchColors(ThemeColorFactory.colorFor(theme, 10), ThemeColorFactory.colorFor(theme, 26),
                            transparent = ColorOps.TRANSPARENT, ThemeColorFactory.colorFor(theme, 11),
                            ThemeColorFactory.colorFor(theme, 24), ThemeColorFactory.colorFor(theme, 39),
                            ThemeColorFactory.colorFor(theme, 24), ThemeColorFactory.colorFor(theme, 39),
                            Helpers.compositeOver(ColorOps.withAlpha(1.0F, ThemeColorFactory.colorFor(theme, 35)), surface),
                            Helpers.compositeOver(ColorOps.withAlpha(0.12F, ThemeColorFactory.colorFor(theme, 18)), surface),
                            transparent,
                            Helpers.compositeOver(ColorOps.withAlpha(0.38F, ThemeColorFactory.colorFor(theme, 18)), surface),
                            Helpers.compositeOver(ColorOps.withAlpha(0.38F, ThemeColorFactory.colorFor(theme, 18)), surface),
                            Helpers.compositeOver(ColorOps.withAlpha(0.12F, ThemeColorFactory.colorFor(theme, 39)), surface),
                            Helpers.compositeOver(ColorOps.withAlpha(0.12F, ThemeColorFactory.colorFor(theme, 18)), surface),
                            Helpers.compositeOver(ColorOps.withAlpha(0.38F, ThemeColorFactory.colorFor(theme, 39)), surface));
                    theme.cachedSwitchColors = resolvedColors;
                }
                finalDirty = allDirty & ~0x70000;
                resolvedModifier = toggleModifier;
                enabled = resolvedEnabled;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1768604058);
            // The interaction tracker is remembered in the slot table so the same instance serves
            // the toggle and the thumb across recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new InteractionTracker();
                composer.updateRememberedValue(remembered);
            }
            InteractionTracker interactionSource = (InteractionTracker) remembered;
            composer.endReplaceGroup();
            // Without a callback no toggleable modifier is added, so the switch draws but does not
            // respond to clicks.
            if (onCheckedChange != null) {
                ProvidableCompositionLocal indicationKey = IndicationLocals.LOCAL_INDICATION;
                toggleModifier = Common.toggleable(checked, interactionSource, enabled, new UiRole(2), onCheckedChange);
            }
            // The wrapped modifier gets a 52 by 32 size, and the dirty bits are shifted into the
            // positions switchTrack expects for checked, enabled and colors.
            switchTrack(SizeModifiers.size(SizeModifiers.wrapContent(resolvedModifier.then(toggleModifier), 2), 52.0F,
                    32.0F), checked, enabled, resolvedColors, interactionSource, ShapeTokens.resolve(7, composer),
                    composer, finalDirty << 3 & 0x70 | finalDirty >> 6 & 0x380 | 0x6000);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedColors = colors;
        }
        // The restart scope stores the resolved arguments with the original changed and defaults,
        // so a restart recomposes the switch with the same inputs.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchRestart(checked, onCheckedChange, resolvedModifier, enabled, resolvedColors,
                    changed, defaults));
        }
    }

    public static final void switchTrack(UiModifier modifier, boolean checked, boolean enabled, SwitchColors colors,
            InteractionTracker interactionSource, ShapeSpec thumbShape, Composer composer, int changed) {
        composer.startRestartGroup(-670917213);
        int dirty;
        // A parameter's changed bits are computed here only when the caller passed none for it;
        // otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(thumbShape) ? 1048576 : 524288;
        }
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // Track, thumb and border colors are each picked by enabled first and checked second,
            // giving four cases apiece from the colors object.
            long trackColor = enabled
                    ? checked ? colors.checkedTrack : colors.uncheckedTrack
                    : checked ? colors.disabledCheckedTrack : colors.disabledUncheckedTrack;
            long thumbColor = enabled
                    ? checked ? colors.checkedThumb : colors.uncheckedThumb
                    : checked ? colors.disabledCheckedThumb : colors.disabledUncheckedThumb;
            ShapeSpec trackShape = ShapeTokens.resolve(7, composer);
            long borderColor = enabled
                    ? checked ? colors.checkedBorder : colors.uncheckedBorder
                    : checked ? colors.disabledCheckedBorder : colors.disabledUncheckedBorder;
            SolidBrush borderBrush = new SolidBrush(borderColor);
            // The border of width 2 is applied before the background, both with the same track
            // shape.
            UiModifier trackModifier = Helpers.background(modifier.then(new BorderSpec(2.0F, borderBrush, trackShape)),
                    trackColor, trackShape);
            MeasurePolicy trackPolicy = BoxLayouts.boxPolicy(SwitchAlignments.TRACK_ALIGNMENT, false);
            int trackKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap trackLocals = composer.getCurrentCompositionLocalMap();
            UiModifier materializedTrack = RuntimeOps.materializeModifier(composer, trackModifier);
            UiNodeOps.INSTANCE.getClass();
            Function0 constructor = UiNodeOps.constructor;
            // The node is created when inserting and reused otherwise; the measure policy, locals
            // and modifier are set on it, and the key hash only when inserting or when it differs
            // from the remembered value.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdates.set(trackPolicy, setMeasurePolicy, composer);
            Function2 setLocals = UiNodeOps.setLocals;
            NodeUpdates.set(trackLocals, setLocals, composer);
            Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), trackKeyHash)) {
                NodeUpdates.set(trackKeyHash, setKeyHash, composer);
            }
            Function2 setModifier = UiNodeOps.setModifier;
            NodeUpdates.set(materializedTrack, setModifier, composer);
            // The thumb is aligned, animated by ThumbElement from the interaction source and
            // checked state, given a ripple indication, and filled with the thumb color in the
            // thumb shape.
            UiModifier thumbModifier = Helpers.background(IndicationSupport.indication(
                    UiUtils.alignModifier(SwitchAlignments.THUMB_ALIGNMENT).then(new ThumbElement(interactionSource, checked,
                            MotionTokens.value(2, composer))), interactionSource, Ripples.ripple(4)),
                    thumbColor, thumbShape);
            MeasurePolicy thumbPolicy = BoxLayouts.boxPolicy(SwitchAlignments.THUMB_CONTENT_ALIGNMENT, false);
            int thumbKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap thumbLocals = composer.getCurrentCompositionLocalMap();
            UiModifier materializedThumb = RuntimeOps.materializeModifier(composer, thumbModifier);
            // The thumb node opens inside the still-open track node, so the two endNode calls
            // below close the thumb first and then the track.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(thumbPolicy, setMeasurePolicy, composer);
            NodeUpdates.set(thumbLocals, setLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), thumbKeyHash)) {
                NodeUpdates.set(thumbKeyHash, setKeyHash, composer);
            }
            NodeUpdates.set(materializedThumb, setModifier, composer);
            composer.startReplaceGroup(1236071411);
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchTrackRestart(modifier, checked, enabled, colors, interactionSource,
                    thumbShape, changed));
        }
    }

    public static final void addPageActions(NodeInfo info, SemanticsNodeRef node) {
        SemanticsConfig config = node.config;
        MutableScatterMap properties = config.properties;
        Object roleValue = config.properties.get(SemanticsProperties.ROLE);
        UiRole role = (UiRole) (roleValue == null ? null : roleValue);
        // Page actions are added only for scrollable nodes whose role is absent or not the value
        // 8, and each action only when its semantics property is present, reusing that property's
        // label.
        if (Common.isScrollable(node) && (role == null || role.value != 8)) {
            Object pageUpValue = properties.get(SemanticsActions.PAGE_UP);
            SemanticsAction pageUp = (SemanticsAction) (pageUpValue == null ? null : pageUpValue);
            if (pageUp != null) {
                info.addAction(new ActionCompat(null, android.R.id.accessibilityActionPageUp, pageUp.label, null));
            }
            Object pageDownValue = properties.get(SemanticsActions.PAGE_DOWN);
            SemanticsAction pageDown = (SemanticsAction) (pageDownValue == null ? null : pageDownValue);
            if (pageDown != null) {
                info.addAction(new ActionCompat(null, android.R.id.accessibilityActionPageDown, pageDown.label, null));
            }
            Object pageLeftValue = properties.get(SemanticsActions.PAGE_LEFT);
            SemanticsAction pageLeft = (SemanticsAction) (pageLeftValue == null ? null : pageLeftValue);
            if (pageLeft != null) {
                info.addAction(new ActionCompat(null, android.R.id.accessibilityActionPageLeft, pageLeft.label, null));
            }
            Object pageRightValue = properties.get(SemanticsActions.PAGE_RIGHT);
            SemanticsAction pageRight = (SemanticsAction) (pageRightValue == null ? null : pageRightValue);
            if (pageRight != null) {
                info.addAction(new ActionCompat(null, android.R.id.accessibilityActionPageRight, pageRight.label,
                        null));
            }
        }
    }

    public static final boolean tryCommitList(StateListStateRecord record, int expectedModification, PersistentList list,
            boolean structural) {
        boolean committed;
        // Commits only when no other write happened since the caller read expectedModification; a
        // match stores the list, bumps the structural count when asked and increments the
        // modification counter, and a mismatch returns false so the caller retries.
        synchronized (LOCK) {
            int modification = record.getModification$runtime();
            if (modification == expectedModification) {
                record.setList$runtime(list);
                committed = true;
                if (structural) {
                    record.setStructuralChange$runtime(record.getStructuralChange$runtime() + 1);
                }
                record.setModification$runtime(modification + 1);
            } else {
                committed = false;
            }
        }
        return committed;
    }

    public static final Object bringIntoView(NodeDelegate delegate, Function0 boundsProvider,
            Continuation continuation) {
        // A detached node returns Unit immediately. Otherwise the nearest ancestor ViewportResponder
        // (kind bit 0x80000) is asked to bring this node's bounds into view. A suspended call is
        // returned as COROUTINE_SUSPENDED so the caller suspends too.
        if (((ModifierNode) delegate).node.isAttached) {
            ModifierNode self = (ModifierNode) delegate;
            if (!self.node.isAttached) {
                PreconditionsKt.throwIllegalStateException("visitAncestors called on an unattached node");
            }
            ModifierNode current = self.node.parent;
            LayoutTreeNode layoutNode = NodeTraversal.requireLayoutNode(delegate);
            ModifierNode found;
            ancestors: while (true) {
                found = null;
                if (layoutNode == null) {
                    break;
                }
                // The search mirrors searchBeyondBounds: layout nodes without the 0x80000 bit in
                // their aggregate set are skipped, and delegating nodes are opened into their
                // matching delegates.
                if ((layoutNode.nodes.head.aggregateChildKindSet & 0x80000) != 0) {
                    for (; current != null; current = current.parent) {
                        if ((current.kindSet & 0x80000) != 0) {
                            found = current;
                            NodeStack stack = null;
                            while (found != null) {
                                if (found instanceof ViewportResponder) {
                                    break ancestors;
                                }
                                if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingModifierNode) {
                                    ModifierNode inner = ((DelegatingModifierNode) found).delegate;
                                    int matches = 0;
                                    for (; inner != null; inner = inner.child) {
                                        if ((inner.kindSet & 0x80000) != 0) {
                                            if (++matches == 1) {
                                                found = inner;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeStack(new ModifierNode[16]);
                                                }
                                                if (found != null) {
                                                    stack.add(found);
                                                    found = null;
                                                }
                                                stack.add(inner);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                found = NodeTraversal.pop(stack);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.getParentNode();
                if (layoutNode != null) {
                    NodeChain chain = layoutNode.nodes;
                    if (chain != null) {
                        current = chain.tail;
                        continue;
                    }
                }
                current = null;
            }
            ViewportResponder parent = (ViewportResponder) found;
            if (parent != null) {
                Coordinator coordinates = NodeTraversal.requireCoordinator(delegate);
                // The bounds come through a BoundsProvider wrapping the caller's provider and this
                // node's coordinates; only a suspension marker is passed back, and any other
                // result is dropped in favor of Unit.
                Object result = parent.bringIntoView(coordinates,
                        new BoundsProvider(boundsProvider, coordinates, (byte) 2), (ContinuationImpl) continuation);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final List writerTrace(SlotWriter writer, Integer child, int group, Integer parentGroup) {
        Object childKey = child;
        // A closed or empty writer yields an empty list instead of a trace.
        if (!writer.getClosed() && writer.getSize$runtime() != 0) {
            ComposeStackTraceBuilder builder = new WriterTraceBuilder(writer);
            int parent;
            // The parent is the explicit one when given, else the writer's current parent, else
            // the parent of group itself when the writer has none.
            if (parentGroup != null) {
                parent = parentGroup;
            } else {
                parent = writer.getParent();
                if (parent < 0) {
                    parent = writer.parent(group);
                }
            }
            // Without an explicit child, the child is the current slot's offset inside the group
            // plus any extra slot count recorded for that group (both counted by groupSlotIndex).
            if (child == null) {
                child = writer.groupSlotIndex(group);
                childKey = child;
            }
            int key;
            // A group past the end of groups makes the parent group the start of the trace.
            if (writer.isValid(group)) {
                key = writer.groupKey(group);
            } else {
                int grandParent = parent >= 0 ? writer.parent(parent) : parent;
                key = writer.groupKey(parent);
                group = parent;
                parent = grandParent;
            }
            while (group >= 0) {
                // Each step reports the group's key, its object key or the empty marker, and its
                // source information; the child key for the next step becomes this group's anchor.
                builder.processEdge(key,
                        writer.hasObjectKey(group) ? writer.groupObjectKey(group)
                                : Composer.Companion.getEmpty(),
                        writer.sourceInformationOf$runtime(group), childKey);
                childKey = writer.anchor(group);
                if (parent >= 0) {
                    int grandParent = writer.parent(parent);
                    key = writer.groupKey(parent);
                    group = parent;
                    parent = grandParent;
                    continue;
                }
                group = parent;
            }
            return (ArrayList) builder.trace();
        }
        return CollectionsKt.emptyList();
    }

    public static final WindowSize windowSize(View view) {
        Context context = view.getContext();
        Context current = context;
        while (true) {
            // Unwraps ContextWrapper layers until an Activity, InputMethodService or Application
            // appears; a non-wrapper context or a wrapper with a null base ends with no host
            // found.
            if (current instanceof ContextWrapper) {
                if (current instanceof Activity || current instanceof InputMethodService
                        || current instanceof Application) {
                    break;
                }
                ContextWrapper wrapper = (ContextWrapper) current;
                if (wrapper.getBaseContext() != null) {
                    current = wrapper.getBaseContext();
                    continue;
                }
            }
            current = null;
            break;
        }
        if (current != null) {
            MetricsAccess.INSTANCE.getClass();
            MetricsDefaults defaults = MetricsDefaults.INSTANCE;
            MetricsSettings settings = MetricsDefaults.SETTINGS;
            ContextWrapper wrapper = (ContextWrapper) current;
            int sdk = Build.VERSION.SDK_INT;
            // The metrics source depends on the SDK level, one for level 34 and above, one for 30
            // and above and one for older versions.
            WindowMetricsInfo metrics = (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? Api34Metrics.INSTANCE
                    : sdk >= Build.VERSION_CODES.R ? Api30Metrics.INSTANCE : LegacyMetrics.INSTANCE)
                    .computeMetrics(wrapper, settings.value);
            // Width goes into the high 32 bits and height into the low 32, so 1080 by 2400 packs
            // as (1080L << 32) | 2400.
            long pixelSize = (long) metrics.bounds().width() << 32 | metrics.bounds().height() & 0xffffffffL;
            long dpSize = UiUtils.densityOf(current).toDpSize(Bridges.toFloatSize(pixelSize));
            return new WindowSize(pixelSize, dpSize);
        }
        // Without a host context, the configuration's dp screen size is converted to pixels with
        // the context's density.
        Configuration configuration = context.getResources().getConfiguration();
        DensityInfo density = UiUtils.densityOf(context);
        long dpSize = DpPacking.pack(configuration.screenWidthDp, configuration.screenHeightDp);
        long floatSize = density.toPixelSize(dpSize);
        // The packed float halves are unpacked and truncated toward zero before repacking as ints,
        // so a width of 1079.9 pixels becomes 1079.
        long pixelSize = (long) (int) Float.intBitsToFloat((int) (floatSize >> 32)) << 32
                | (int) Float.intBitsToFloat((int) (floatSize & 0xffffffffL)) & 0xffffffffL;
        return new WindowSize(pixelSize, dpSize);
    }

    // Canonical text that the backup hash is computed over.
    public static String buildBackupSignatureText(ArrayList list, VibrationSettings settings) {
        // The capacity is only a size estimate; the builder grows as needed.
        StringBuilder builder = new StringBuilder(list.size() * 96 + 256);
        // One header line, then a line per note starting with "\n#"; title and content carry
        // length prefixes, so a '|' inside them cannot shift fields, and title "a|b" appears as
        // "3:a|b".
        builder.append("v=1|ve=");
        builder.append(settings.enabled ? 1 : 0);
        builder.append("|vp=");
        builder.append(settings.pattern.key);
        builder.append("|vs=");
        builder.append(settings.strength.key);
        builder.append("|n=");
        builder.append(list.size());
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object item = list.get(index);
            index++;
            Note note = (Note) item;
            builder.append("\n#");
            String title = note.title;
            String content = note.content;
            // Lengths are String.length values, counting UTF-16 units rather than bytes, and must
            // be computed the same way on export and import.
            builder.append(title.length());
            builder.append(':');
            builder.append(note.title);
            builder.append('|');
            builder.append(content.length());
            builder.append(':');
            builder.append(content);
            builder.append('|');
            builder.append(note.notificationEnabled ? 1 : 0);
            builder.append('|');
            builder.append(note.scheduleType.key);
            builder.append('|');
            builder.append(note.reminderHour);
            builder.append('|');
            builder.append(note.reminderMinute);
            builder.append('|');
            Long dateMillis = note.reminderDateMillis;
            // A missing date is written as -1; parseBackup maps missing and non-positive dates to
            // null, so both sides reach the same text.
            builder.append(dateMillis != null ? dateMillis.longValue() : -1L);
            builder.append('|');
            builder.append(note.reminderDaysMask);
            builder.append('|');
            builder.append(note.createdAt);
            builder.append('|');
            builder.append(note.updatedAt);
        }
        return builder.toString();
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // Out-of-range bounds throw IndexOutOfBoundsException, while reversed bounds go through
        // Errors.failArgument; from equal to to is an accepted empty range.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        Errors.failArgument(("fromIndex: " + fromIndex + " > toIndex: " + toIndex));
    }

    /**
     * Both helpers add a graphics layer with zero for the two floats; clip passes the shape with
     * one flag value, defaultLayer passes no shape with another.
     */
    public static final UiModifier clip(UiModifier modifier, ShapeSpec shape) {
        return Common.graphicsLayer(modifier, 0.0F, 0.0F, shape, 518143);
    }

    public static final UiModifier defaultLayer(UiModifier modifier) {
        return Common.graphicsLayer(modifier, 0.0F, 0.0F, null, 520191);
    }

    public static final void collectNodes(SlotReader reader, ArrayList list, int group) {
        // A node group contributes only its own node and its subgroups are not visited; other
        // groups are searched recursively.
        boolean isNode = reader.isNode(group);
        if (isNode) {
            list.add(reader.node(group));
            return;
        }
        int end = reader.groupSize(group) + group;
        // The first child is at group + 1 and adding each child's group size jumps over its
        // subtree; a group at 10 of size 6 has its children between 11 and 15.
        for (int child = group + 1; child < end; child += reader.groupSize(child)) {
            collectNodes(reader, list, child);
        }
    }

    public static String buildBackupJson(ArrayList list, VibrationSettings settings)
            throws NoSuchAlgorithmException, JSONException {
        long currentTimeMillis = System.currentTimeMillis();
        JSONArray notesArray = new JSONArray();
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object item = list.get(index);
            index++;
            Note note = (Note) item;
            JSONObject noteJson = new JSONObject();
            noteJson.put("title", note.title);
            noteJson.put("content", note.content);
            noteJson.put("notificationEnabled", note.notificationEnabled);
            noteJson.put("scheduleType", note.scheduleType.key);
            // Hour and minute are clamped and the days mask reduced to seven bits the same way
            // parseBackup treats them on import.
            noteJson.put("reminderHour", RangesKt.coerceIn(note.reminderHour, 0, 23));
            noteJson.put("reminderMinute", RangesKt.coerceIn(note.reminderMinute, 0, 59));
            Long dateMillis = note.reminderDateMillis;
            if (dateMillis != null) {
                noteJson.put("reminderDateMillis", dateMillis.longValue());
            } else {
                // A missing date is stored as JSON null, which parseBackup's isNull check reads
                // back as no date.
                noteJson.put("reminderDateMillis", JSONObject.NULL);
            }
            noteJson.put("reminderDaysMask", note.reminderDaysMask & 0x7f);
            noteJson.put("createdAt", note.createdAt);
            noteJson.put("updatedAt", note.updatedAt);
            notesArray.put(noteJson);
        }
        JSONObject vibration = new JSONObject();
        vibration.put("enabled", settings.enabled);
        vibration.put("pattern", settings.pattern.key);
        vibration.put("strength", settings.strength.key);
        JSONObject payload = new JSONObject();
        payload.put("vibration", vibration);
        payload.put("notes", notesArray);
        // parseBackup recomputes this hash from the fields it reads back, so both sides must build
        // the same signature text; exportedAt is kept outside it.
        String sha256 = sha256Hex(buildBackupSignatureText(list, settings));
        JSONObject root = new JSONObject();
        root.put("app", "NotesVib");
        root.put("formatVersion", 1);
        root.put("exportedAt", currentTimeMillis);
        root.put("sha256", sha256);
        root.put("payload", payload);
        // The JSON is indented by two spaces per level.
        return root.toString(2);
    }

    public static byte[] writeProfileBytes(DexProfile[] profiles, byte[] version) throws IOException {
        int index = 0;
        int expectedSize = 0;
        for (DexProfile profile : profiles) {
            // The expected size per dex is key bytes, 16 header bytes, 2 per class, the hot region
            // and the bitmap; a 12-byte key, 3 classes, an 8-byte region and ten method ids give
            // 12 + 16 + 6 + 8 + 3 = 45.
            int headerSize = profileKey(profile.apkName, profile.dexName, version)
                    .getBytes(StandardCharsets.UTF_8).length + 16 + (profile.classSetSize << 1)
                    + profile.hotMethodRegionSize;
            expectedSize += ((profile.numMethodIds << 1) + 7 & ~7) / 8 + headerSize;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(expectedSize);
        // V001_N interleaves each header with its data; other versions write all headers first and
        // then all data, the two-pass order readUncompressedBody reads.
        if (Arrays.equals(version, Common.V001_N)) {
            int length = profiles.length;
            for (; index < length; index++) {
                DexProfile profile = profiles[index];
                writeProfileHeader(stream, profile, profileKey(profile.apkName, profile.dexName, version));
                writeProfileLineBits(stream, profile);
            }
        } else {
            for (DexProfile profile : profiles) {
                writeProfileHeader(stream, profile, profileKey(profile.apkName, profile.dexName, version));
            }
            int length = profiles.length;
            for (; index < length; index++) {
                writeProfileLineBits(stream, profiles[index]);
            }
        }
        // A profile whose hotMethodRegionSize or classSetSize disagrees with what was actually
        // written makes the totals differ, and the bytes are refused.
        if (stream.size() != expectedSize) {
            String message = "The bytes saved do not match expectation. actual=" + stream.size() + " expected="
                    + expectedSize;
            throw new IllegalStateException(message);
        }
        return stream.toByteArray();
    }

    public static final void paintParagraphs(MultiParagraphText text, CanvasProxy canvas, BrushSpec brush, float alpha,
            ShadowSpec shadow, DecorationSpec decoration, DrawStyleSpec drawStyle) {
        ArrayList infos = text.infos;
        int size = infos.size();
        // The canvas is moved down by each paragraph's height after painting it, so each paragraph
        // is drawn below the previous one; the translation is not undone afterwards.
        for (int index = 0; index < size; index++) {
            ParagraphInfo info = (ParagraphInfo) infos.get(index);
            info.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.translate(0.0F, info.paragraph.height());
        }
    }

    public static final boolean packedEquals(long first, long second) {
        // Packed values are compared by their raw 64 bits.
        return first == second;
    }

    // Binary search by location; returns -(insertionPoint + 1) when absent.
    public static final int findInvalidationIndex(int location, ArrayList list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // The shift applies to the sum, so this is (low + high) >>> 1; for locations [2, 5, 9]
            // and 6, low ends at 2 and the result is -3.
            int mid = low + high >>> 1;
            int comparison = Intrinsics.compare(((Invalidation) list.get(mid)).location, location);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    public static final Integer findCompositionGroup(SlotReader reader, CompositionContext composition, int group,
            int end) {
        while (true) {
            CompositionRef ref = null;
            if (group >= end) {
                return null;
            }
            // next is taken before any recursion, so after searching inside a group the scan
            // resumes at its next sibling.
            int next = reader.groupSize(group) + group;
            // A match needs a marked group with key 206 whose object key equals
            // ComposerKt.getReference() and whose first slot holds a RememberObserverHolder
            // wrapping a CompositionRef for the given composition.
            if (reader.hasMark(group) && reader.groupKey(group) == 206
                    && Intrinsics.areEqual(reader.groupObjectKey(group), ComposerKt.getReference())) {
                Object slot = reader.groupGet(group, 0);
                RememberObserverHolder holder;
                if (slot instanceof RememberObserverHolder) {
                    holder = (RememberObserverHolder) slot;
                } else {
                    holder = null;
                }
                RememberObserver observer;
                if (holder != null) {
                    observer = holder.getWrapped();
                } else {
                    observer = null;
                }
                if (observer instanceof CompositionRef) {
                    ref = (CompositionRef) observer;
                }
                if (ref != null && ref.composition == composition) {
                    return group;
                }
            }
            // Groups that contain marks are searched inside, from their first child up to next,
            // and the first index found is returned.
            if (reader.containsMark(group)) {
                group++;
                Number found = findCompositionGroup(reader, composition, group, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            group = next;
        }
    }

    public static CamColor camFromArgb(int argb) {
        ViewingConditions conditions = ViewingConditions.DEFAULT;
        // Each channel is linearized and the sRGB-to-XYZ matrix applied, then the XYZ-to-CAM16
        // matrix; the results are scaled by the viewing conditions' rgbD values for chromatic
        // adaptation.
        float red = ColorMath.linearized(argb >> 16 & 0xff);
        float green = ColorMath.linearized(argb >> 8 & 0xff);
        float blue = ColorMath.linearized(argb & 0xff);
        double[][] toXyz = ColorMath.SRGB_TO_XYZ;
        double redValue = red;
        double[] xRow = toXyz[0];
        double xPart = xRow[0] * redValue;
        double greenValue = green;
        double xPart2 = xRow[1] * greenValue + xPart;
        double blueValue = blue;
        double x = xRow[2] * blueValue + xPart2;
        double[] yRow = toXyz[1];
        double yPart = yRow[0] * redValue;
        double yPart2 = yRow[1] * greenValue + yPart;
        double y = yRow[2] * blueValue + yPart2;
        double[] zRow = toXyz[2];
        double zPart = redValue * zRow[0];
        double zPart2 = greenValue * zRow[1] + zPart;
        float[] xyz = {(float) x, (float) y, (float) (blueValue * zRow[2] + zPart2)};
        float[][] toCam = ColorMath.XYZ_TO_CAM16RGB;
        float xValue = xyz[0];
        float[] camRow0 = toCam[0];
        float rPart = camRow0[0] * xValue;
        float yValue = xyz[1];
        float rPart2 = camRow0[1] * yValue + rPart;
        float zValue = xyz[2];
        float rC = camRow0[2] * zValue + rPart2;
        float[] camRow1 = toCam[1];
        float gPart = camRow1[0] * xValue;
        float gPart2 = camRow1[1] * yValue + gPart;
        float gC = camRow1[2] * zValue + gPart2;
        float[] camRow2 = toCam[2];
        float bPart = xValue * camRow2[0];
        float bPart2 = yValue * camRow2[1] + bPart;
        float bC = zValue * camRow2[2] + bPart2;
        float[] rgbD = conditions.rgbD;
        float surroundC = conditions.surroundC;
        float aw = conditions.aw;
        float rD = rgbD[0] * rC;
        float gD = rgbD[1] * gC;
        float bD = rgbD[2] * bC;
        float fl = conditions.fl;
        // Each adapted channel is compressed on its absolute value and then given the channel's
        // sign back, so negative responses stay negative.
        float rAF = (float) Math.pow(Math.abs(rD) * fl / 100.0F, 0.41999998688697815);
        float gAF = (float) Math.pow(Math.abs(gD) * fl / 100.0F, 0.41999998688697815);
        float bAF = (float) Math.pow(Math.abs(bD) * fl / 100.0F, 0.41999998688697815);
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        // The compressed channels are combined into two opponent axes, which give the hue through
        // atan2, and into the achromatic response, which gives lightness.
        float redGreen = (-12.0F * gA + rA * 11.0F + bA) / 11.0F;
        float yellowBlue = (rA + gA - bA * 2.0F) / 9.0F;
        float gA20 = gA * 20.0F;
        float denominator = (21.0F * bA + (rA * 20.0F + gA20)) / 20.0F;
        float achromatic = (rA * 40.0F + gA20 + bA) / 20.0F;
        float hue = (float) Math.atan2(yellowBlue, redGreen) * 180.0F / 3.1415927F;
        // atan2 returns degrees from -180 to 180, so a hue of -30 becomes 330, keeping hue in [0,
        // 360).
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float hueRadians = hue * 3.1415927F / 180.0F;
        float lightness = (float) Math.pow(achromatic * conditions.nbb / aw, surroundC * conditions.zExponent) * 100.0F;
        float chroma = (float) Math.pow(((float) Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.1415927F / 180.0F
                + 2.0F) + 3.8F) * 0.25F * 3846.1538F * conditions.nc * conditions.ncb
                * (float) Math.sqrt(yellowBlue * yellowBlue + redGreen * redGreen) / (denominator + 0.305F),
                0.8999999761581421)
                * (float) Math.pow(1.64F - (float) Math.pow(0.28999999165534973, conditions.backgroundRatio),
                0.7300000190734863)
                * (float) Math.sqrt(lightness / 100.0F);
        // Colorfulness and the a*, b* pair are derived from chroma and hue, and the last argument
        // is J* = 1.7J / (1 + 0.007J).
        float colorfulness = (float) Math.log(conditions.flRoot * chroma * 0.0228F + 1.0F) * 43.85965F;
        double angle = hueRadians;
        float aStar = colorfulness * (float) Math.cos(angle);
        float bStar = colorfulness * (float) Math.sin(angle);
        return new CamColor(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), aStar, bStar);
    }

    public static CamColor camFromJch(float lightness, float chroma, float hue) {
        // Uses the same colorfulness and J* formulas as camFromArgb, under the default viewing
        // conditions, with hue taken as given in degrees and not normalized.
        float colorfulness = (float) Math.log(ViewingConditions.DEFAULT.flRoot * chroma * 0.0228 + 1.0) * 43.85965F;
        double angle = 3.1415927F * hue / 180.0F;
        float aStar = colorfulness * (float) Math.cos(angle);
        float bStar = colorfulness * (float) Math.sin(angle);
        return new CamColor(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), aStar, bStar);
    }

    public static String profileKey(String apkName, String dexName, byte[] version) {
        byte[] versionO = Common.V005_O;
        byte[] versionOMr1 = Common.V009_O_MR1;
        boolean isOMr1 = Arrays.equals(version, versionOMr1);
        String bang = "!";
        String separator;
        // O and O_MR1 use ':' as the separator; every other version uses '!'.
        if (!isOMr1 && !Arrays.equals(version, versionO)) {
            separator = "!";
        } else {
            separator = ":";
        }
        // With no apk name, only the separators in dexName are rewritten; for version O
        // "x.apk!classes3.dex" becomes "x.apk:classes3.dex".
        if (apkName.length() <= 0) {
            if ("!".equals(separator)) {
                return dexName.replace(":", "!");
            }
            if (":".equals(separator)) {
                return dexName.replace("!", ":");
            }
        } else {
            // "classes.dex" is keyed by the apk name alone, and a plain name is joined with the
            // separator, so "base.apk" with "classes2.dex" gives "base.apk!classes2.dex", or
            // "base.apk:classes2.dex" for O; a plain name ending ".apk" is returned unchanged.
            if (dexName.equals("classes.dex")) {
                return apkName;
            }
            if (!dexName.contains("!") && !dexName.contains(":")) {
                if (!dexName.endsWith(".apk")) {
                    return new StringBuilder(apkName)
                            .append(Arrays.equals(version, versionOMr1) || Arrays.equals(version, versionO) ? ":" : bang)
                            .append(dexName).toString();
                }
            } else {
                if ("!".equals(separator)) {
                    return dexName.replace(":", "!");
                }
                if (":".equals(separator)) {
                    return dexName.replace("!", ":");
                }
            }
        }
        return dexName;
    }

    // Applies `block` to a builder of the current list and retries until the write is committed.
    public static final boolean mutateList(SnapshotStateList list, Function1 block) {
        while (true) {
            int modification;
            PersistentList current;
            synchronized (LOCK) {
                // The modification counter and list are read together under LOCK, so the later
                // commit checks against the same version the builder started from.
                StateListStateRecord record = (StateListStateRecord) SnapshotKt.current(list.getFirstStateRecord());
                modification = record.getModification$runtime();
                current = record.getList$runtime();
            }
            // block runs outside the lock and may run again on each retry, so any side effects in
            // it repeat.
            Builder builder = current.builder();
            Object result = block.invoke(builder);
            PersistentList updated = builder.build();
            // An unchanged list skips the write entirely and returns the block's result.
            if (!Intrinsics.areEqual(updated, current)) {
                StateListStateRecord first = (StateListStateRecord) list.getFirstStateRecord();
                Snapshot snapshot;
                boolean committed;
                synchronized (SnapshotKt.getLock()) {
                    snapshot = SnapshotKt.currentSnapshot();
                    // The commit fails when another write changed the record since it was read,
                    // and the loop starts again from the new record; notifyWrite is sent either
                    // way.
                    committed = tryCommitList(SnapshotKt.writableRecord(first, list, snapshot),
                            modification, updated, true);
                }
                SnapshotKt.notifyWrite(snapshot, list);
                if (!committed) {
                    continue;
                }
            }
            // The block's result is cast to Boolean, so the block must return one.
            return (Boolean) result;
        }
    }

    public static final UiModifier callbackElement(Function1 callback) {
        // Both build the same element type, with the callback in the first slot here and in the
        // second slot in withCallback, which also chains it after the given modifier.
        return new CallbackElement(callback, null);
    }

    public static final UiModifier withCallback(UiModifier modifier, Function1 callback) {
        return modifier.then(new CallbackElement(null, callback));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at run time, so a checked throwable is thrown without being
        // declared; the return type lets callers write throw sneakyThrow(e) so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
