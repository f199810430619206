package app.core;

import android.content.Context;
import androidx.compose.runtime.Composer;

/** Stand-in for Compose UI's stringResource: the string from LocalContext's resources. */
public final class StringResources {
    private StringResources() {
    }

    public static String get(int resId, Composer composer) {
        return ((Context) composer.consume(PlatformLocals.localContext)).getResources().getString(resId);
    }
}
