/*
 * Builds one static default SettingsEntry at class load and holds a shared nullable Boolean flag.
 */
package app.core;

public abstract class ConfigHolder {

    public static final SettingsEntry defaultSettings;

    public static Boolean sharedFlag;

    static {
        SettingsProvider provider = new SettingsProvider((byte) 6);
        defaultSettings = new SettingsEntry(provider, (byte) 1);
    }
}
