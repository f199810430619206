/*
 * Exercises the editor's save action directly, with Compose MutableState objects for the busy
 * flag, the note being edited and the dialog's visibility, and a lambda collecting the messages it
 * reports. The store work runs off the main thread, so after each invoke awaitSave polls busy and
 * idles the main looper until it clears, and only then are the store's count and first page read.
 * The scope is cancelled and the database closed after each test.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The editor's save (SearchStateUpdater, which launches SearchTask): with no note being edited it
 * adds a note, with one being edited it updates that note instead of adding another.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTaskTest {
    private SettingsStore store;
    private CoroutineScope scope;
    private MutableState busy;
    private MutableState editing;
    private MutableState showDialog;
    private final List<String> messages = new ArrayList<>();
    private SearchStateUpdater save;

    @Before
    public void setUp() {
        store = new SettingsStore(RuntimeEnvironment.getApplication());
        // The main dispatcher puts the updater's state changes on Robolectric's main looper, which
        // awaitSave drives.
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        busy = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        editing = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        showDialog = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        // Records every reported message in order; the lambda returns Unit as the Kotlin function
        // type requires.
        save = new SearchStateUpdater(scope, busy, store, editing, message -> {
            messages.add((String) message);
            return Unit.INSTANCE;
        }, showDialog);
    }

    @After
    public void tearDown() {
        CoroutineScopeKt.cancel(scope, null);
        store.notesDb.close();
    }

    /** Runs the main looper until the save has finished (it works on the IO dispatcher meanwhile). */
    private void awaitSave() throws InterruptedException {
        // A ten-second cap, so a save whose busy flag never clears fails the test instead of
        // hanging it.
        long deadline = System.currentTimeMillis() + 10_000;
        while ((Boolean) busy.getValue()) {
            assertTrue("the save did not finish", System.currentTimeMillis() < deadline);
            // Sleeping gives the background work time to progress; idling then runs what it posted
            // back to the main thread, including clearing busy.
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void addsWhenNothingIsEditedAndUpdatesTheEditedNote() throws InterruptedException {
        // Title, content, notification on, daily at 9:30, no date, and 127.
        save.invoke("Buy milk", "Two litres", true, ScheduleType.DAILY, 9, 30, null, 127);
        // busy is already true when invoke returns, before any background work has finished.
        assertTrue("busy while saving", (Boolean) busy.getValue());
        awaitSave();

        assertEquals(List.of("Note saved."), messages);
        assertEquals(1, (int) store.getNoteCountFlow().getValue());
        // With a single note, the first entry of the first page is the one just added.
        Note added = store.getNotesPageFlow().getValue().get(0);
        assertEquals("Buy milk", added.title);
        assertTrue(added.notificationEnabled);
        assertFalse("the editor closes", (Boolean) showDialog.getValue());
        assertNull(editing.getValue());

        // The same form with a note being edited changes that note.
        editing.setValue(added);
        showDialog.setValue(Boolean.TRUE);
        save.invoke("Buy oat milk", "", false, ScheduleType.DAILY, 9, 30, null, 127);
        awaitSave();

        assertEquals(List.of("Note saved.", "Note updated."), messages);
        // Still one note: the update kept the id instead of inserting a copy.
        assertEquals("no second note", 1, (int) store.getNoteCountFlow().getValue());
        Note updated = store.getNotesPageFlow().getValue().get(0);
        assertEquals(added.id, updated.id);
        assertEquals("Buy oat milk", updated.title);
        assertFalse(updated.notificationEnabled);
        assertFalse((Boolean) showDialog.getValue());
        assertNull(editing.getValue());
    }
}
