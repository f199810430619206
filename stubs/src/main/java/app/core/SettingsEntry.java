package app.core;

/** Stands in for an unidentified library value built from a SettingsProvider (only constructed, by ConfigHolder). */
public final class SettingsEntry {
    public final SettingsProvider provider;
    public final byte kind;

    public SettingsEntry(SettingsProvider provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
