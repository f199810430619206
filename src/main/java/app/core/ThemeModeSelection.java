package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click on a theme-mode card (kind 0): stores the tapped mode, which re-themes the app. */
public final class ThemeModeSelection implements Function0 {
    public final SettingsStore settings;
    public final ThemeMode mode;
    public final byte kind;

    public ThemeModeSelection(SettingsStore settings, ThemeMode mode, byte kind) {
        this.settings = settings;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        settings.setThemeMode(mode);
        return Unit.INSTANCE;
    }
}
