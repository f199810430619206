package app.core;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The backup card's buttons: kind 0 ("Backup") starts the create-document launcher with a dated
 * file name, kind 1 ("Restore") the open-document launcher for JSON files.
 */
public final class LauncherAction implements Function0 {
    public final ManagedActivityResultLauncher launcher;
    public final byte kind;

    public LauncherAction(ManagedActivityResultLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            String stamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.US).format(new Date());
            launcher.launch("NotesVib-backup-" + stamp + ".json");
        } else {
            // Some file pickers report a .json file as plain text or as raw bytes.
            launcher.launch(new String[]{"application/json", "text/plain", "application/octet-stream"});
        }
        return Unit.INSTANCE;
    }
}
