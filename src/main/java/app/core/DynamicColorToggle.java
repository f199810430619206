package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The "Wallpaper Colors" switch (kind 0): stores whether the theme takes the wallpaper's colours. */
public final class DynamicColorToggle implements Function1 {
    public final SettingsStore settings;
    public final byte kind;

    public DynamicColorToggle(SettingsStore settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        settings.setDynamicColor((Boolean) checked);
        return Unit.INSTANCE;
    }
}
