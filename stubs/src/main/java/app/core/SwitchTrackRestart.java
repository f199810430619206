package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart lambda of material3's SwitchImpl: composes AppUtils.switchTrack again with the same arguments. */
public final class SwitchTrackRestart implements Function2 {
    public final UiModifier modifier;
    public final boolean checked;
    public final boolean enabled;
    public final SwitchColors colors;
    public final InteractionTracker interactionSource;
    public final ShapeSpec thumbShape;
    public final int changed;

    public SwitchTrackRestart(UiModifier modifier, boolean checked, boolean enabled, SwitchColors colors,
            InteractionTracker interactionSource, ShapeSpec thumbShape, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.thumbShape = thumbShape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.switchTrack(modifier, checked, enabled, colors, interactionSource, thumbShape, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
