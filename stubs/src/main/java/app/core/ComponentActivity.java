package app.core;

import android.app.Activity;
import android.content.Intent;

/** Stand-in for androidx.activity's ComponentActivity: the owner of the activity-result registry. */
public class ComponentActivity extends Activity implements ActivityResultRegistryOwner {
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
