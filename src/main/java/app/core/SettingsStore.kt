/*
 * Keeps the app's preferences and note-list state in StateFlows, backed by one SharedPreferences
 * file and the notes database helper. Preference setters save with apply and then push the new
 * value into their flow. Most suspend methods move database work onto Dispatchers.IO and report
 * failures as a Result. deleteNote, importNotes, clearAllData and loadPage end in refreshCounts,
 * which recomputes the totals, page count, clamped page index and visible notes and publishes
 * them. readVibrationSettings turns stored keys into VibrationSettings, both for the initial flow
 * value and for the reset after clearing.
 */
package app.core

import android.content.Context
import android.content.SharedPreferences
import android.database.DatabaseUtils
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class SettingsStore(context: Context) {
    /**
     * Both fields are plain Java fields, and the application context keeps the store from holding
     * on to an Activity.
     */
    @JvmField
    val appContext: Context = context.applicationContext
    @JvmField
    val notesDb = NotesDatabaseHelper(appContext)
    /**
     * One preferences file backs the initial flow values and every setter below.
     */
    private val prefs = appContext.getSharedPreferences("notesvib_prefs", Context.MODE_PRIVATE)

    /**
     * The page flows start at page 0 of 1 with no notes until refreshCounts runs.
     */
    private val noteCount = MutableStateFlow(0)
    private val reminderCount = MutableStateFlow(0)
    private val pageIndex = MutableStateFlow(0)
    private val pageCount = MutableStateFlow(1)
    private val notesPage = MutableStateFlow<List<Note>>(emptyList())
    /**
     * A missing theme key reads as system, and a stored key that matches no ThemeMode also falls
     * back to SYSTEM.
     */
    private val themeMode = MutableStateFlow(
        ThemeMode.entries.find { it.key == prefs.getString("theme_mode", "system") } ?: ThemeMode.SYSTEM
    )
    private val dynamicColor = MutableStateFlow(prefs.getBoolean("dynamic_color", false))
    private val vibrationSettings = MutableStateFlow(readVibrationSettings(prefs))
    private val appLockEnabled = MutableStateFlow(prefs.getBoolean("app_lock_enabled", false))

    val noteCountFlow: StateFlow<Int> = noteCount.asStateFlow()
    val reminderCountFlow: StateFlow<Int> = reminderCount.asStateFlow()
    val pageIndexFlow: StateFlow<Int> = pageIndex.asStateFlow()
    val pageCountFlow: StateFlow<Int> = pageCount.asStateFlow()
    val notesPageFlow: StateFlow<List<Note>> = notesPage.asStateFlow()
    val themeModeFlow: StateFlow<ThemeMode> = themeMode.asStateFlow()
    val dynamicColorFlow: StateFlow<Boolean> = dynamicColor.asStateFlow()
    val vibrationSettingsFlow: StateFlow<VibrationSettings> = vibrationSettings.asStateFlow()
    val appLockEnabledFlow: StateFlow<Boolean> = appLockEnabled.asStateFlow()

    // The @JvmName on the Result-returning calls keeps the names Java callers use; a Result
    // return type would otherwise mangle them (addNote-tZkwj4A).
    @JvmName("addNote")
    suspend fun addNote(
        title: String,
        content: String,
        notificationEnabled: Boolean,
        reminderType: ScheduleType,
        hour: Int,
        minute: Int,
        reminderMillis: Long?,
        repeatFlags: Int
    ): Result<Note> = withContext(
        Dispatchers.IO,
        // Failures come back as a Result instead of throwing; counts refresh, at the first page,
        // only after a successful insert.
        @Suppress("UNCHECKED_CAST")
        (InsertNoteAction(title, content, notificationEnabled, reminderType, hour, minute, reminderMillis, repeatFlags, this, null)
            as suspend CoroutineScope.() -> Result<Note>)
    )

    fun refreshCounts(forcePage: Int) {
        // A count whose query fails reads as 0, so a database error shows as an empty list with
        // one page.
        val total = runCatching { DatabaseUtils.queryNumEntries(notesDb.readableDatabase, "notes").toInt() }.getOrDefault(0)
        val reminderTotal = runCatching {
            DatabaseUtils.queryNumEntries(notesDb.readableDatabase, "notes", "notification_enabled = ?", arrayOf("1")).toInt()
        }.getOrDefault(0)
        // Six notes per page; an empty list still has one page
        val pages = if (total <= 0) 1 else ((total + 5) / 6)
        // With 13 notes, pages is (13 + 5) / 6 = 3, so a request for page 5 is clamped to page 2
        // and a negative request to page 0.
        val safePage = forcePage.coerceIn(0, pages - 1)
        // No page query is made when the table is empty.
        val visibleNotes = if (total > 0) runCatching { notesDb.getNotesPage(safePage) }.getOrDefault(emptyList()) else emptyList()

        // Each flow is set separately, so a collector can briefly see the new counts alongside the
        // old page list.
        noteCount.value = total
        reminderCount.value = reminderTotal
        pageCount.value = pages
        pageIndex.value = safePage
        notesPage.value = visibleNotes
    }

    /**
     * These wrappers run on the IO dispatcher and turn any exception from the helper into a failed
     * Result.
     */
    @JvmName("getNoteById")
    suspend fun getNoteById(noteId: Long) = withContext(Dispatchers.IO) {
        runCatching { notesDb.getNoteById(noteId) }
    }

    @JvmName("hasNotifications")
    suspend fun hasNotifications() = withContext(Dispatchers.IO) {
        runCatching { notesDb.hasNotifications() }
    }

    @JvmName("exportNotes")
    suspend fun exportNotes(uri: Uri) = withContext(Dispatchers.IO) {
        runCatching { notesDb.exportNotes(appContext, uri) }
    }

    @JvmName("importNotes")
    suspend fun importNotes(uri: Uri) = withContext(Dispatchers.IO) {
        runCatching {
            // The imported vibration settings are saved and the counts reloaded only after a
            // successful import. The reload keeps the current page if it still exists.
            notesDb.importNotes(appContext, uri).also {
                setVibrationSettings(it.settings)
                refreshCounts(pageIndex.value)
            }
        }
    }

    /**
     * Loads page n (clamped to the pages there are) off the main thread into the page flows.
     */
    suspend fun loadPage(page: Int) = withContext(Dispatchers.IO) {
        refreshCounts(page)
    }

    /**
     * Deletes the note, cancels its alarm and refreshes the counts, keeping the current page
     * (clamped when it was the last note of the last page).
     */
    @JvmName("deleteNote")
    suspend fun deleteNote(note: Note) = withContext(Dispatchers.IO) {
        runCatching {
            notesDb.deleteNote(note.id).also {
                // The notification update and the refresh run only after deleteNote returns
                // without throwing.
                NotificationUpdater.update(appContext)
                refreshCounts(pageIndex.value)
            }
        }
    }

    /**
     * Deletes every note, cancels every alarm and puts the theme and vibration preferences back
     * to their defaults.
     */
    @JvmName("clearAllData")
    suspend fun clearAllData() = withContext(Dispatchers.IO) {
        runCatching {
            notesDb.deleteAll().also {
                NotificationUpdater.update(appContext)
                // The keys are removed rather than rewritten, so later reads fall back to their
                // defaults; the app lock setting is left as it is.
                prefs.edit()
                    .remove("theme_mode")
                    .remove("dynamic_color")
                    .remove("vib_enabled")
                    .remove("vib_pattern")
                    .remove("vib_strength")
                    .apply()
                themeMode.value = ThemeMode.SYSTEM
                dynamicColor.value = false
                // apply updates the in-memory preferences at once, so this read already sees the
                // removed keys and yields on, steady and strong.
                vibrationSettings.value = readVibrationSettings(prefs)
                refreshCounts(0)
            }
        }
    }

    /**
     * Each setter saves with apply, which writes to disk in the background, and then publishes the
     * value, so it can be called from the main thread.
     */
    fun setThemeMode(mode: ThemeMode) {
        prefs.edit().putString("theme_mode", mode.key).apply()
        themeMode.value = mode
    }

    fun setDynamicColor(enabled: Boolean) {
        prefs.edit().putBoolean("dynamic_color", enabled).apply()
        dynamicColor.value = enabled
    }

    /**
     * Pattern and strength are stored by key, matching what readVibrationSettings looks up.
     */
    fun setVibrationSettings(settings: VibrationSettings) {
        prefs.edit()
            .putBoolean("vib_enabled", settings.enabled)
            .putString("vib_pattern", settings.pattern.key)
            .putString("vib_strength", settings.strength.key)
            .apply()
        vibrationSettings.value = settings
    }

    fun setAppLockEnabled(enabled: Boolean) {
        prefs.edit().putBoolean("app_lock_enabled", enabled).apply()
        appLockEnabled.value = enabled
    }

    /**
     * Reuses updateNote with every field copied from the note, changing only whether its
     * notification is enabled.
     */
    @JvmName("alterSchedule")
    suspend fun alterSchedule(noteData: Note, isActive: Boolean) = updateNote(
        noteData,
        noteData.title,
        noteData.content,
        isActive,
        noteData.scheduleType,
        noteData.reminderHour,
        noteData.reminderMinute,
        noteData.reminderDateMillis,
        noteData.reminderDaysMask
    )

    /**
     * Like addNote, this runs its work as an action object on the IO dispatcher; here the action
     * is also given the note being changed and this store.
     */
    @JvmName("updateNote")
    suspend fun updateNote(
        noteData: Note,
        title: String,
        content: String,
        notificationEnabled: Boolean,
        reminderType: ScheduleType,
        hour: Int,
        minute: Int,
        reminderMillis: Long?,
        repeatFlags: Int
    ): Result<Note> = withContext(
        Dispatchers.IO,
        @Suppress("UNCHECKED_CAST")
        (UpdateNoteAction(title, content, notificationEnabled, reminderType, hour, minute, reminderMillis, repeatFlags, noteData, this, null)
            as suspend CoroutineScope.() -> Result<Note>)
    )
}

/**
 * The stored vibration settings; missing or unknown keys read as on, steady and strong, the
 * defaults a backup falls back to.
 */
fun readVibrationSettings(prefs: SharedPreferences) = VibrationSettings(
    prefs.getBoolean("vib_enabled", true),
    VibrationPattern.entries.find { it.key == prefs.getString("vib_pattern", "steady") } ?: VibrationPattern.STEADY,
    VibrationStrength.entries.find { it.key == prefs.getString("vib_strength", "strong") } ?: VibrationStrength.STRONG
)
