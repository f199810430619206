package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for foundation's composed clickable factory (indication without an interaction source): a clickable element. */
public final class ClickableComposedFactory implements Function3 {
    public final Object indication;
    public final boolean enabled;
    public final UiRole role;
    public final Function0 onClick;

    public ClickableComposedFactory(Object indication, boolean enabled, UiRole role, Function0 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Ignores the composer, whereas foundation's composed clickable remembers an interaction
        // source in it.
        return ((UiModifier) modifier).then(new ClickableElement(null, indication, false, enabled, null, role, onClick));
    }
}
