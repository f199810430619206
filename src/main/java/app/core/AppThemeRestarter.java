package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppTheme.Theme: when the theme's scope is invalidated, it composes the
 * theme again with the same arguments and the caller's original change bits.
 */
public final class AppThemeRestarter implements Function2 {

    public final ThemeMode mode;

    public final boolean dynamicColor;

    public final Function2 content;

    public final int changed;

    public AppThemeRestarter(ThemeMode mode, boolean dynamicColor, Function2 content, int changed) {
        this.mode = mode;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // The lowest bit is forced on, so the restarted call does not skip its body.
        AppTheme.Theme(this.mode, this.dynamicColor, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
