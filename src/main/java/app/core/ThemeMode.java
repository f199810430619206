package app.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's theme choice, stored under "theme_mode" by key. AppTheme reads the ordinal: 0 follows
 * the system, 1 is light, 2 and 3 are dark.
 */
public enum ThemeMode {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark"),
    AMOLED("amoled");

    public static final EnumEntries<ThemeMode> entries = EnumEntriesKt.enumEntries(values());

    public final String key;

    ThemeMode(String key) {
        this.key = key;
    }
}
