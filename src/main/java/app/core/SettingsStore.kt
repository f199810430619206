package app.core

import android.content.Context
import android.database.DatabaseUtils
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/**
 * Mirrors the notes database and preferences into StateFlows; the preference-backed flows read
 * their stored values once, at construction.
 */
class SettingsStore(context: Context) {
    /**
     * The application context keeps the store from holding on to an Activity.
     */
    private val appContext = context.applicationContext
    private val notesDb = NotesDatabaseHelper(appContext)
    private val prefs = appContext.getSharedPreferences("notesvib_prefs", Context.MODE_PRIVATE)

    private val noteCount = MutableStateFlow(0)
    private val reminderCount = MutableStateFlow(0)
    private val pageIndex = MutableStateFlow(0)
    private val pageCount = MutableStateFlow(1)
    private val notesPage = MutableStateFlow<List<NoteData>>(emptyList())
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
    val notesPageFlow: StateFlow<List<NoteData>> = notesPage.asStateFlow()
    val themeModeFlow: StateFlow<ThemeMode> = themeMode.asStateFlow()
    val dynamicColorFlow: StateFlow<Boolean> = dynamicColor.asStateFlow()
    val vibrationSettingsFlow: StateFlow<VibrationSettings> = vibrationSettings.asStateFlow()
    val appLockEnabledFlow: StateFlow<Boolean> = appLockEnabled.asStateFlow()

    suspend fun addNote(
        title: String,
        content: String,
        notificationEnabled: Boolean,
        reminderType: ReminderType,
        hour: Int,
        minute: Int,
        reminderMillis: Long?,
        repeatFlags: Int
    ) = withContext(Dispatchers.IO) {
        // Failures come back as a Result instead of throwing; counts refresh only after a
        // successful insert.
        runCatching {
            notesDb.insertNote(title, content, notificationEnabled, reminderType, hour, minute, reminderMillis, repeatFlags)
                .also { refreshCounts(pageIndex.value) }
        }
    }

    /**
     * Queries run on the caller's thread; the suspend callers here invoke it inside the IO
     * context.
     */
    fun refreshCounts(forcePage: Int) {
        // A failed count query reads as zero instead of throwing.
        val total = runCatching { DatabaseUtils.queryNumEntries(notesDb.readableDatabase, "notes").toInt() }.getOrDefault(0)
        val reminderTotal = runCatching {
            DatabaseUtils.queryNumEntries(notesDb.readableDatabase, "notes", "notification_enabled = ?", arrayOf("1")).toInt()
        }.getOrDefault(0)
        // Six notes per page; an empty list still has one page
        val pages = if (total <= 0) 1 else ((total + 5) / 6)
        // e.g. 13 notes give 3 pages, so a forcePage of 5 is clamped to 2.
        val safePage = forcePage.coerceIn(0, pages - 1)
        // An empty table skips the page query.
        val visibleNotes = if (total > 0) runCatching { notesDb.getNotesPage(safePage) }.getOrDefault(emptyList()) else emptyList()

        noteCount.value = total
        reminderCount.value = reminderTotal
        pageCount.value = pages
        pageIndex.value = safePage
        notesPage.value = visibleNotes
    }

    suspend fun getNoteById(noteId: Long) = withContext(Dispatchers.IO) {
        runCatching { notesDb.getNoteById(noteId) }
    }

    suspend fun hasNotifications() = withContext(Dispatchers.IO) {
        runCatching { notesDb.hasNotifications() }
    }

    suspend fun exportNotes(uri: Uri) = withContext(Dispatchers.IO) {
        runCatching { notesDb.exportNotes(appContext, uri) }
    }

    suspend fun importNotes(uri: Uri) = withContext(Dispatchers.IO) {
        // Keeps the current page, clamped if the import changes the page count.
        runCatching { notesDb.importNotes(appContext, uri).also { refreshCounts(pageIndex.value) } }
    }

    fun setVibrationSettings(settings: VibrationSettings) {
        // apply() writes to disk asynchronously; the flow takes the new value straight away.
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
     * Rewrites the note with only its notification flag changed, which also refreshes the counts.
     */
    suspend fun alterSchedule(noteData: NoteData, isActive: Boolean) = updateNote(
        noteData,
        noteData.title,
        noteData.content,
        isActive,
        noteData.reminderType,
        noteData.hour,
        noteData.minute,
        noteData.reminderMillis,
        noteData.repeatFlags
    )

    suspend fun updateNote(
        noteData: NoteData,
        title: String,
        content: String,
        notificationEnabled: Boolean,
        reminderType: ReminderType,
        hour: Int,
        minute: Int,
        reminderMillis: Long?,
        repeatFlags: Int
    ) = withContext(Dispatchers.IO) {
        runCatching {
            notesDb.updateNote(noteData, title, content, notificationEnabled, reminderType, hour, minute, reminderMillis, repeatFlags)
                .also { refreshCounts(pageIndex.value) }
        }
    }
}
