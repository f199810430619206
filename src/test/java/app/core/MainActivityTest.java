/*
 * Checks that MainActivity opens on the Notes tab and that the tabs swap the Notes placeholder and
 * the Settings sections in both directions.
 */
package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnNotesAndSwitchesTabs() {
        Screen screen = new Screen();
        assertTrue(screen.dump(), screen.shows("No notes saved yet"));
        assertFalse(screen.shows("Appearance"));

        // Each Settings heading is checked, and the Notes placeholder must be gone, so the tab
        // replaces the list instead of adding to it.
        screen.tap("Settings");
        assertTrue(screen.dump(), screen.shows("Appearance"));
        assertTrue(screen.shows("Backup & Restore"));
        assertTrue(screen.shows("Permissions & Phone Status"));
        assertFalse(screen.shows("No notes saved yet"));

        screen.tap("Notes");
        assertTrue(screen.shows("No notes saved yet"));
        assertFalse(screen.shows("Appearance"));
    }
}
