/*
 * Drives MainActivity through Robolectric to check backup, restore and App Lock end to end. Each
 * flow taps a button, then pick answers the activity that the tap started for a result: it checks
 * the intent action, replies with RESULT_OK and a Uri, and settles the screen. Backup bytes go to
 * an output stream registered on the shadow content resolver and come back through a registered
 * input stream. Between the two, uninstall removes the database and preferences so that a second
 * Screen starts as a new install.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** Backup and restore through the document pickers, and App Lock, run from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class BackupLockTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Uri file = Uri.parse("content://com.example.documents/backup.json");

    /** Answers the document picker the last tap opened with the file. */
    private static void pick(Screen screen, String action, Uri uri) {
        IntentForResult started = shadowOf(screen.activity).getNextStartedActivityForResult();
        assertEquals(action, started.intent.getAction());
        // The reply carries the Uri as the result's data; the App Lock flows pass null because the
        // credential screen hands back no document.
        shadowOf(screen.activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
        screen.settle();
    }

    private void restore(Screen screen, String text) {
        // The stream is registered before the tap so the Uri can be read as soon as the picker
        // answers.
        shadowOf(app.getContentResolver()).registerInputStream(file, new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
        screen.tap("Restore");
        pick(screen, Intent.ACTION_OPEN_DOCUMENT, file);
    }

    /** Uninstalls: the activity goes, and the database and preferences with it. */
    private void uninstall(Screen screen) {
        screen.controller.pause().stop().destroy();
        // The helper is closed before deleteDatabase so no open connection outlives the deleted
        // file.
        screen.activity.store.notesDb.close();
        app.deleteDatabase("notesvib.db");
        // commit writes synchronously, so the next Screen reads the cleared preferences and not a
        // pending write.
        app.getSharedPreferences("notesvib_prefs", Context.MODE_PRIVATE).edit().clear().commit();
    }

    @Test
    public void backupRestoresIntoAFreshInstall() throws Exception {
        Screen screen = new Screen();
        SettingsStore store = screen.activity.store;
        // Two notes and non-default vibration settings are stored, so the restore must bring back
        // both the notes and the settings.
        NotesStoreTest.success(NotesStoreTest.awaitResult(c -> store.addNote("Pay rent", "First of the month", true, ScheduleType.DAILY, 8, 0, null, 127, c)));
        NotesStoreTest.success(NotesStoreTest.awaitResult(c -> store.addNote("Call mum", "", false, ScheduleType.DAILY, 18, 30, null, 127, c)));
        store.setVibrationSettings(new VibrationSettings(true, VibrationPattern.HEARTBEAT, VibrationStrength.LIGHT));
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Whatever the app writes to the chosen document lands in this buffer, which becomes the
        // backup text below.
        shadowOf(app.getContentResolver()).registerOutputStream(file, written);

        screen.tap("Settings");
        screen.tap("Backup");
        pick(screen, Intent.ACTION_CREATE_DOCUMENT, file);
        assertTrue(screen.dump(), screen.shows("Backup saved."));
        String backup = written.toString(StandardCharsets.UTF_8);

        uninstall(screen);
        // A Screen created after uninstall starts on an empty database, which the placeholder text
        // confirms.
        Screen fresh = new Screen();
        assertTrue(fresh.shows("No notes saved yet"));
        fresh.tap("Settings");
        restore(fresh, backup);
        assertTrue(fresh.dump(), fresh.shows("Notes restored from backup."));
        // The vibration settings can only have come back through the restore, since uninstall
        // cleared the preferences.
        assertEquals(new VibrationSettings(true, VibrationPattern.HEARTBEAT, VibrationStrength.LIGHT), fresh.activity.store.getVibrationSettingsFlow().getValue());
        fresh.tap("Notes");
        assertTrue(fresh.dump(), fresh.shows("Pay rent") && fresh.shows("First of the month") && fresh.shows("Call mum"));
    }

    @Test
    public void modifiedAndEmptyFilesAreRefused() throws Exception {
        Screen screen = new Screen();
        SettingsStore store = screen.activity.store;
        NotesStoreTest.success(NotesStoreTest.awaitResult(c -> store.addNote("Keep me", "", false, ScheduleType.DAILY, 9, 0, null, 127, c)));
        // The backup is built directly from the stored notes and settings, without the picker, so
        // it holds only Keep me.
        String backup = AppUtils.buildBackupJson(store.notesDb.getAllNotes(), store.getVibrationSettingsFlow().getValue());
        // A second note added after the backup means a count of 2 at the end shows that neither
        // refused restore replaced the notes.
        NotesStoreTest.success(NotesStoreTest.awaitResult(c -> store.addNote("Added later", "", false, ScheduleType.DAILY, 9, 0, null, 127, c)));
        screen.tap("Settings");

        // Changing one title while leaving the rest of the file intact must fail verification.
        restore(screen, backup.replace("Keep me", "Kept me"));
        assertTrue(screen.dump(), screen.shows("Verification failed: this backup file was modified or corrupted."));
        restore(screen, "");
        assertTrue(screen.dump(), screen.shows("The selected backup file is empty."));
        assertEquals(2, (int) store.getNoteCountFlow().getValue());
    }

    @Test
    public void appLockAsksForThePhoneLockAndGuardsTheNextStart() {
        // With a secure keyguard, turning App Lock on asks the user to confirm the device
        // credential.
        shadowOf(app.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        Screen screen = new Screen();
        screen.tap("Settings");
        screen.toggle(screen.toggleNear("App Lock"));
        pick(screen, KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL, null);
        assertTrue(screen.dump(), screen.shows("App Lock turned on."));
        // The flag has to be in the preferences for the next start to see it.
        assertTrue(app.getSharedPreferences("notesvib_prefs", Context.MODE_PRIVATE).getBoolean("app_lock_enabled", false));

        // A new Screen stands for the next app start; the notes stay hidden until the credential
        // is confirmed.
        Screen next = new Screen();
        assertTrue(next.dump(), next.shows("Unlock with Phone Lock"));
        assertFalse(next.shows("No notes saved yet"));
        next.tap("Unlock with Phone Lock");
        pick(next, KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL, null);
        assertTrue(next.dump(), next.shows("No notes saved yet"));

        // A phone without a screen lock is sent to its security settings.
        shadowOf(app.getSystemService(KeyguardManager.class)).setIsDeviceSecure(false);
        next.tap("Settings");
        next.toggle(next.toggleNear("App Lock"));
        next.tap("Open Phone Security Settings");
        assertEquals(Settings.ACTION_SECURITY_SETTINGS, shadowOf(next.activity).getNextStartedActivity().getAction());
    }
}
