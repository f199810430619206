package app.core;

import android.app.Activity;
import android.content.Intent;

/** Stand-in for androidx.activity's ComponentActivity: the owner of the activity-result registry. */
public class em extends Activity implements b3 {
    public final cm l = new cm(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!l.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
