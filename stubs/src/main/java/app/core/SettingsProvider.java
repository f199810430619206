package app.core;

/** Stands in for an unidentified R8 lambda group (only constructed, by ConfigHolder). */
public final class SettingsProvider {
    public final byte kind;

    public SettingsProvider(byte kind) {
        this.kind = kind;
    }
}
