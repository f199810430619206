package app.core;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotesTabTest {
    @Test
    public void explore() {
        Screen screen = new Screen();
        screen.tap("New");
        screen.type("Title", "Buy milk");
        screen.type("Details", "Two litres");
        screen.tap("Save");
        System.out.println("=== SAVED\n" + screen.dump());
        System.out.println("ALARMS " + org.robolectric.Shadows.shadowOf(screen.activity.getSystemService(android.app.AlarmManager.class)).getScheduledAlarms());
        screen.tap("Buy milk");
        System.out.println("=== EDIT\n" + screen.dump());
        screen.toggle(screen.toggleNear("Date"));
        System.out.println("=== DATE\n" + screen.dump());
        System.out.println("=== DATE\n" + screen.dump());
        screen.toggle(screen.toggleNear("Days"));
        System.out.println("=== DAYS\n" + screen.dump());
    }
}
