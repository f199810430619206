package app.core;

import android.app.Activity;
import android.os.Bundle;
import kotlin.Unit;

/**
 * The launcher activity: creates the program's objects and sets the Compose host going.
 */
public final class MainActivity extends Activity {
    public ComposeHost composeHost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeHost = new ComposeHost((composer, changed) -> Unit.INSTANCE);
    }

    @Override
    protected void onDestroy() {
        composeHost.dispose();
        super.onDestroy();
    }
}
