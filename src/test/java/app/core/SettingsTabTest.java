/*
 * Drives the Settings tab through Screen against a full MainActivity and checks each control both
 * on screen and in the preferences file it writes. Tests cover theme modes and wallpaper colours,
 * the vibration switch, style and strength, the test-vibration and test-alert buttons, the
 * permission rows and the system screens they open, clearing all local data, and the about text.
 * Phone state is changed through Robolectric shadows followed by a pause and resume of the
 * activity, after which settle lets the tab show it. Each test builds its own Screen and taps
 * Settings.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.os.PowerManager;
import android.os.Vibrator;
import android.provider.Settings;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowVibrator;

/** The Settings tab, used from MainActivity as a person would. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    /**
     * The action the AndroidX permission-request contract starts, compared against the activity's
     * started-for-result intents.
     */
    private static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The preferences file the tab writes, read directly to check stored keys and values.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("notesvib_prefs", Context.MODE_PRIVATE);
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    /**
     * Opens a fresh MainActivity and switches to Settings; tap already settles the screen.
     */
    private static Screen settings() {
        Screen screen = new Screen();
        screen.tap("Settings");
        return screen;
    }

    /** Whether the option (a card or button) showing the label is marked "Selected". */
    private static boolean selected(LayoutTreeNode option) {
        // An option counts as selected when any node inside it shows the text "Selected".
        return !new Screen.Sub(option).all("Selected").isEmpty();
    }

    private static ShadowVibrator vibrator() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator.class));
    }

    @Test
    public void themeModeIsStoredRethemesTheAppAndSurvivesARestart() {
        Screen screen = settings();
        // With no theme stored, System is the one marked selected.
        assertTrue(selected(screen.clickable("System")));
        // Robolectric's phone is in light mode, so System shows the light colours.
        assertEquals(AppTheme.lightScheme.background, screen.colorsAt("Dark").background);

        screen.tap("Dark");
        assertTrue(selected(screen.clickable("Dark")));
        assertFalse(selected(screen.clickable("System")));
        // The choice is stored at once under theme_mode as a lower-case name.
        assertEquals("dark", prefs.getString("theme_mode", null));
        assertEquals(AppTheme.darkScheme.background, screen.colorsAt("Dark").background);
        assertEquals(AppTheme.darkScheme.primary, screen.colorsAt("Dark").primary);

        screen.tap("AMOLED");
        assertEquals("amoled", prefs.getString("theme_mode", null));
        // AMOLED's background must differ from dark's; it is kept to compare after the restart.
        long black = screen.colorsAt("AMOLED").background;
        assertNotEquals(AppTheme.darkScheme.background, black);

        // restart destroys this activity and builds a new one on the same storage, so selection
        // and colours must come from what was saved.
        Screen again = screen.restart();
        again.tap("Settings");
        assertTrue(selected(again.clickable("AMOLED")));
        // "Light" appears as both a theme and a strength option, so clickableAfter "Appearance"
        // picks the theme one.
        assertFalse(selected(again.clickableAfter("Appearance", "Light")));
        assertEquals(black, again.colorsAt("AMOLED").background);

        // Android 12 and up: the theme can take its accents from the wallpaper.
        LayoutTreeNode wallpaper = again.toggleNear("Wallpaper Colors");
        assertFalse(wallpaper.checked);
        again.toggle(wallpaper);
        assertTrue(again.toggleNear("Wallpaper Colors").checked);
        assertTrue(prefs.getBoolean("dynamic_color", false));
        // Turning on wallpaper colours changes the primary away from the dark scheme's, even in
        // AMOLED mode.
        assertNotEquals(AppTheme.darkScheme.primary, again.colorsAt("AMOLED").primary);
    }

    @Test
    public void vibrationSwitchStyleAndStrengthAreStoredAndSummarised() {
        Screen screen = settings();
        // The summary shows the default style and strength before anything is stored.
        assertTrue(screen.dump(), screen.shows("Steady • Strong strength"));

        screen.toggle(screen.toggleNear("Phone Vibration"));
        // The default here is true, so a false result proves a stored false.
        assertFalse(prefs.getBoolean("vib_enabled", true));
        assertTrue(screen.shows("Vibration is turned off for reminders"));
        assertTrue(screen.shows("Reminder vibration turned off."));
        // With vibration off, the style and strength buttons stay on screen but are disabled.
        assertFalse(screen.clickable("Pulse").enabled);
        assertFalse(screen.clickableAfter("Vibration Strength", "Light").enabled);

        screen.toggle(screen.toggleNear("Phone Vibration"));
        screen.tap("Pulse");
        screen.tapAfter("Vibration Strength", "Light");
        // Each read's default differs from the expected value, so every check proves a stored
        // value.
        assertTrue(prefs.getBoolean("vib_enabled", false));
        assertEquals("pulse", prefs.getString("vib_pattern", null));
        assertEquals("light", prefs.getString("vib_strength", null));
        assertTrue(screen.shows("Pulse • Light strength"));
        assertTrue(selected(screen.clickable("Pulse")));
        assertFalse(selected(screen.clickable("Steady")));
    }

    @Test
    public void testVibrationVibratesWithTheStoredStyleAndStrengthWhileTheSpinnerShows() throws Exception {
        // Stored before the activity starts so the tab reads heartbeat and medium on launch;
        // commit writes synchronously.
        prefs.edit().putString("vib_pattern", "heartbeat").putString("vib_strength", "medium").commit();
        // Amplitude control lets the strength reach the vibrator as waveform amplitudes, which
        // amplitudes() reads back.
        vibrator().setHasAmplitudeControl(true);
        Screen screen = settings();

        screen.tap("Test Vibration");
        assertTrue(screen.shows("Testing phone vibration"));
        // While the test runs its button is disabled, so it cannot be started twice.
        assertFalse(screen.clickable("Test Vibration").enabled);
        assertArrayEquals(new long[]{0, 120, 100, 220, 500, 120, 100, 220}, vibrator().getPattern());
        // Medium strength is expected among the amplitudes as 160 on the 0 to 255 scale, which the
        // segments hold as a 0 to 1 float.
        assertTrue(amplitudes().contains(160 / 255f));

        // Two seconds of looper time let the test vibration run out; settle then lets the screen
        // drop the spinner and show the result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        screen.settle();
        assertFalse(screen.shows("Testing phone vibration"));
        assertTrue(screen.clickable("Test Vibration").enabled);
        assertTrue(screen.shows("Vibration test finished."));
    }

    /** The amplitudes of the last waveform, from 0 to 1 (Robolectric keeps them only in its effect segments). */
    private static List<Float> amplitudes() throws Exception {
        // The shadow's private field is read by reflection; get(null) below works because the
        // field is static.
        Field segments = ShadowVibrator.class.getDeclaredField("vibrationEffectSegments");
        segments.setAccessible(true);
        List<Float> out = new ArrayList<>();
        for (Object segment : (List<?>) segments.get(null)) {
            // getAmplitude is called reflectively because the segment class is not named here.
            out.add((Float) segment.getClass().getMethod("getAmplitude").invoke(segment));
        }
        return out;
    }

    @Test
    public void testAlertPostsTheSampleOrAsksForNotifications() {
        Screen screen = settings();
        screen.tap("Test Alert");
        // The sample alert is posted under id 0.
        Notification sample = shadowOf(notifications).getNotification(0);
        assertEquals("Test Alert", shadowOf(sample).getContentTitle().toString());
        assertTrue(screen.shows("Test alert sent."));

        // Notifications turned off in the phone's settings: back in the app the card says so.
        shadowOf(notifications).setNotificationsEnabled(false);
        // Pause then resume makes the tab read the notification state again, as returning to the
        // app would.
        screen.controller.pause().resume();
        screen.settle();
        assertTrue(screen.shows("Notifications are off"));
        screen.tap("Test Alert");
        // With notifications off, the same button asks for the permission instead of posting.
        IntentForResult asked = shadowOf(screen.activity).getNextStartedActivityForResult();
        assertEquals(REQUEST_PERMISSIONS, asked.intent.getAction());
        // Still one notification: only the earlier sample, nothing new was posted.
        assertEquals(1, shadowOf(notifications).size());
        assertTrue(screen.shows("Allow notifications to get reminder alerts."));
    }

    @Test
    public void permissionRowsShowThePhoneStateOpenItsScreensAndFollowChanges() {
        Screen screen = settings();
        // Starting texts of the four rows under Robolectric's initial phone state.
        assertTrue(screen.shows("Allowed for your note reminders"));
        assertTrue(screen.shows("Reminders still work automatically without this"));
        assertTrue(screen.shows("Allow background activity for timely alerts"));
        assertTrue(screen.shows("Standard vibration supported"));

        // "Settings" appears in several rows, so tapAfter picks the button following the
        // Notifications heading.
        screen.tapAfter("Notifications", "Settings");
        Intent started = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, started.getAction());
        assertEquals(app.getPackageName(), started.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        // Manage opens the exact-alarm screen for this package, passed as a package: Uri.
        screen.tap("Manage");
        started = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, started.getAction());
        assertEquals(Uri.parse("package:" + app.getPackageName()), started.getData());
        screen.tapAfter("Battery Saver", "Settings");
        // The battery row opens the general battery-optimisation list, checked by action only.
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(screen.activity).getNextStartedActivity().getAction());

        // The phone changes while the app is away; back in the app the rows follow.
        shadowOf(notifications).setNotificationsEnabled(false);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        vibrator().setHasVibrator(false);
        screen.controller.pause().resume();
        screen.settle();
        assertTrue(screen.shows("Needed to show reminder alerts"));
        assertTrue(screen.shows("Exact-minute reminder delivery is active"));
        assertTrue(screen.shows("Ready for reliable background alerts"));
        assertTrue(screen.shows("Not available on this device"));
        assertTrue(screen.shows("Vibration is not available on this phone"));
        // Once the phone reports no vibrator, the vibration switch is disabled.
        assertFalse(screen.toggleNear("Vibration is not available on this phone").enabled);

        screen.tapAfter("Notifications", "Allow");
        IntentForResult asked = shadowOf(screen.activity).getNextStartedActivityForResult();
        assertEquals(REQUEST_PERMISSIONS, asked.intent.getAction());
        // The request asks for POST_NOTIFICATIONS and nothing else.
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS},
                asked.intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"));
        // The shadow state is granted and enabled before the result arrives, so the row reads
        // allowed when the tab re-checks.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        shadowOf(notifications).setNotificationsEnabled(true);
        // The grant reaches the activity through the result API, with the extra key the permission
        // contract reads.
        shadowOf(screen.activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[]{PackageManager.PERMISSION_GRANTED}));
        screen.settle();
        assertTrue(screen.shows("Allowed for your note reminders"));
    }

    @Test
    public void clearAllLocalDataErasesNotesAlarmsAndPreferencesOnlyAfterEraseAll() throws Exception {
        Screen screen = settings();
        SettingsStore store = screen.activity.store;
        // Two notes, only the first with its notification on, giving one alarm and the summary "2
        // Notes • 1 Alert".
        NotesStoreTest.success(NotesStoreTest.awaitResult(c -> store.addNote("Pay rent", "", true, ScheduleType.DAILY, 8, 0, null, 127, c)));
        NotesStoreTest.success(NotesStoreTest.awaitResult(c -> store.addNote("Call mum", "", false, ScheduleType.DAILY, 18, 30, null, 127, c)));
        store.setThemeMode(ThemeMode.DARK);
        store.setVibrationSettings(new VibrationSettings(false, VibrationPattern.RAPID, VibrationStrength.LIGHT));
        // Settle so the tab's counts pick up the store's changes.
        screen.settle();
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertTrue(screen.dump(), screen.shows("2 Notes • 1 Alert"));

        screen.tap("Clear All Local Data");
        assertTrue(screen.shows("Erase All"));
        // Cancel closes the confirmation and leaves notes, alarms and preferences untouched.
        screen.tap("Cancel");
        assertFalse(screen.shows("Erase All"));
        assertTrue(screen.shows("2 Notes • 1 Alert"));
        assertEquals("dark", prefs.getString("theme_mode", null));

        screen.tap("Clear All Local Data");
        // Erase All is the confirmation's own button; only it clears anything.
        screen.tap("Erase All");
        assertTrue(screen.shows("All local data was cleared."));
        assertTrue(screen.shows("0 Notes • 0 Alerts"));
        // The database page is checked directly, not only the on-screen count.
        assertEquals(0, store.notesDb.getNotesPage(0).size());
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        // Each key is removed rather than reset, so contains is false for every one.
        for (String key : new String[]{"theme_mode", "dynamic_color", "vib_enabled", "vib_pattern", "vib_strength"}) {
            assertFalse(key, prefs.contains(key));
        }
        // With nothing stored, the tab falls back to System and the default vibration summary.
        assertTrue(selected(screen.clickable("System")));
        assertTrue(screen.shows("Steady • Strong strength"));
    }

    @Test
    public void aboutAndPrivacyAreShown() {
        Screen screen = settings();
        assertTrue(screen.shows("NotesVib"));
        assertTrue(screen.shows("Version 1.0.0 • Private Notes & Reminders"));
        assertTrue(screen.shows("Privacy & Safety"));
        assertTrue(screen.shows("• Works completely offline with no internet access, no ads, and no tracking.\n"
                + "• All notes and reminder schedules stay strictly on your phone.\n"
                + "• Built-in protection keeps your notes clean and safe whenever you save or restore backups."));
    }
}
