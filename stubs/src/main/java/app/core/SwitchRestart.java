package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart lambda of material3's Switch: composes AppUtils.switchControl again with the same arguments. */
public final class SwitchRestart implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final UiModifier modifier;
    public final boolean enabled;
    public final SwitchColors colors;
    public final int changed;
    public final int defaults;

    public SwitchRestart(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean enabled,
            SwitchColors colors, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike the restart lambda of material3's Switch, no thumb content or interaction source
        // is passed on, only these five arguments.
        AppUtils.switchControl(checked, onCheckedChange, modifier, enabled, colors, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
