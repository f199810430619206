package app.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How strongly a reminder vibrates; key is stored under "vib_strength" and in backups, label is
 * shown on the vibration tab.
 */
public enum VibrationStrength {
    LIGHT("light", "Light"),
    MEDIUM("medium", "Medium"),
    STRONG("strong", "Strong");

    public static final EnumEntries<VibrationStrength> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String key;
    public final String label;

    VibrationStrength(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
