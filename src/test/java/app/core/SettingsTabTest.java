package app.core;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    @Test
    public void dump() {
        Screen screen = new Screen();
        screen.tap("Settings");
        System.out.println(screen.dump());
    }
}
