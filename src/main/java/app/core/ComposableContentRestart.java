/*
 * Restart block for ComposableContent.render. It keeps every argument of an earlier call. When
 * invoked with a Composer, it calls render again with those arguments and the stored change bits,
 * with the lowest bit forced on.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.snapshots.StateObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentRestart implements Function2 {

    public final ScopeHandle scope;

    public final AnimationConfig animationSpec;

    public final boolean isActive;

    public final LayoutStrategy layoutStrategy;

    public final DatePickerFormatter dateFormatter;

    public final StateObject renderer;

    public final TransformSpec transform;

    public final TimerSource timerSource;

    public final int changed;

    public final short priority;

    /**
     * changed is stored exactly as given; the lowest bit is forced only in invoke, each time it
     * runs.
     */
    public ComposableContentRestart(
        ScopeHandle scope,
        AnimationConfig animationSpec,
        boolean isActive,
        LayoutStrategy layoutStrategy,
        DatePickerFormatter dateFormatter,
        StateObject renderer,
        TransformSpec transform,
        TimerSource timerSource,
        int changed,
        int priority
    ) {
        this.scope = scope;
        this.animationSpec = animationSpec;
        this.isActive = isActive;
        this.layoutStrategy = layoutStrategy;
        this.dateFormatter = dateFormatter;
        this.renderer = renderer;
        this.transform = transform;
        this.timerSource = timerSource;
        this.changed = changed;
        // Narrowed to short, so values outside -32768 to 32767 wrap. For example, 40000 becomes
        // -25536.
        this.priority = (short) priority;
    }

    @Override
    public final Object invoke(
        Object testReceiver,
        Object testId
    ) {
        // The first argument must be a Composer, or the cast throws. testId is ignored.
        Composer composer =
            (Composer) testReceiver;
        // The lowest bit is forced on before the flags are passed through updateChangedFlags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Arguments follow render's parameter order, with the composer and the flags just before
        // priority. The priority goes back as the narrowed short, so a value that wrapped in the
        // constructor stays wrapped on every restart.
        ComposableContent.render(this.scope,
                this.animationSpec,
                this.isActive,
                this.layoutStrategy,
                this.dateFormatter,
                this.renderer,
                this.transform,
                this.timerSource,
                composer,
                changedFlags,
                this.priority);
        return Unit.INSTANCE;
    }

}
