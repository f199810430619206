package app.core;

import java.util.ArrayList;

/**
 * A verified backup as AppUtils.parseBackup returns it: the sanitised notes (ids 0), the
 * vibration settings and the export time.
 */
public final class BackupData {
    public final ArrayList notes;
    public final VibrationSettings settings;
    public final long exportedAt;

    public BackupData(ArrayList notes, VibrationSettings settings, long exportedAt) {
        this.notes = notes;
        this.settings = settings;
        this.exportedAt = exportedAt;
    }
}
