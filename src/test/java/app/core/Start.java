package app.core;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: launches MainActivity under Robolectric and prints the screen, then the Settings tab. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Screen screen = new Screen();
        System.out.println(screen.dump());
        screen.tap("Settings");
        System.out.println(screen.dump());
    }
}
