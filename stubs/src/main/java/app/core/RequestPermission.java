package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/** Stand-in for androidx.activity's RequestPermission contract: input a permission, result whether it was granted. */
public final class RequestPermission extends ActivityResultContract {
    public static final String ACTION = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        // This stub ignores resultCode, unlike androidx.activity, which gives false unless it is
        // RESULT_OK.
        int[] results = data == null ? null : data.getIntArrayExtra(EXTRA_RESULTS);
        return results != null && results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED;
    }
}
