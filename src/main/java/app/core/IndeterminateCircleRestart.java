/*
 * Restart lambda for the busy indicator: Compose calls it with a composer when the indicator's
 * scope must recompose, and it replays the captured arguments.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the busy indicator (ComposeHelpers.indeterminateCircle) with the same arguments. */
public final class IndeterminateCircleRestart implements Function2 {
    public final UiModifier modifier;
    public final long color;
    public final long trackColor;
    public final float size;
    public final String contentDescription;
    public final int changed;

    public IndeterminateCircleRestart(UiModifier modifier, long color, long trackColor, float size, String contentDescription, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.size = size;
        this.contentDescription = contentDescription;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Or-ing in 1 sets the force bit so the replay runs the body; updateChangedFlags turns the
        // caller's saved flags into ones valid for this fresh call.
        ComposeHelpers.indeterminateCircle(modifier, color, trackColor, size, contentDescription, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
