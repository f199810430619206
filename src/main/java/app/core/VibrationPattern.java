package app.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The rhythm a reminder vibrates with; key is stored under "vib_pattern" and in backups, label is
 * shown on the vibration tab.
 */
public enum VibrationPattern {
    STEADY("steady", "Steady"),
    PULSE("pulse", "Pulse"),
    HEARTBEAT("heartbeat", "Heartbeat"),
    RAPID("rapid", "Rapid");

    public static final EnumEntries<VibrationPattern> entries = EnumEntriesKt.enumEntries(values());

    public final String key;
    public final String label;

    VibrationPattern(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
