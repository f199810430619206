package app.core;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The busy indicator's draw block (ComposeHelpers.indeterminateCircle): a wave in color over a
 * track in trackColor, moved by the sweep, amplitude and phase animations. The screen here is not
 * drawn, so the block keeps its values and draws nothing.
 */
public final class IndeterminateCircleDraw implements Function1 {
    public final long trackColor;
    public final boolean indeterminate;
    public final AndroidPath path;
    public final long color;
    public final State sweep;
    public final State amplitude;
    public final State wavePhase;

    public IndeterminateCircleDraw(long trackColor, boolean indeterminate, AndroidPath path, long color, State sweep, State amplitude, State wavePhase) {
        this.trackColor = trackColor;
        this.indeterminate = indeterminate;
        this.path = path;
        this.color = color;
        this.sweep = sweep;
        this.amplitude = amplitude;
        this.wavePhase = wavePhase;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
