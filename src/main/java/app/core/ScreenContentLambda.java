/*
 * Captures the arguments of one DatePickerContent.render call and repeats that call with them each
 * time it is invoked with a Composer, so the same date picker content can be drawn again on
 * recomposition.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final DatePickerState dateState;
    public final UiModifier modifier;
    public final DatePickerFormatter dateFormatter;
    public final DatePickerColors colors;
    public final ComposableLambda onDismiss;
    public final ComposableLambda onConfirm;
    public final boolean enabled;
    public final FocusRequester focusRequester;

    public ScreenContentLambda(DatePickerState dateState, UiModifier modifier, DatePickerFormatter dateFormatter, DatePickerColors colors, ComposableLambda onDismiss, ComposableLambda onConfirm, boolean enabled, FocusRequester focusRequester, int flags) {
        this.dateState = dateState;
        this.modifier = modifier;
        this.dateFormatter = dateFormatter;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // render always receives updateChangedFlags(1) as its flags, whatever the second argument
        // holds; a first argument that is not a Composer throws ClassCastException.
        DatePickerContent.render(this.dateState, this.modifier, this.dateFormatter, this.colors, this.onDismiss, this.onConfirm, this.enabled, this.focusRequester, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
