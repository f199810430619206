package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of DatePickerContent.render so the composable call can be replayed later
 * with whatever composer the caller supplies.
 */
public final class ScreenContentLambda implements Function2 {
    public final DatePickerState dateState;
    public final UiModifier colors;
    public final DatePickerFormatter navigator;
    public final DatePickerColors onSelect;
    public final ComposableLambda onDismiss;
    public final ComposableLambda onConfirm;
    public final boolean enabled;
    public final FocusRequester modifier;

    public ScreenContentLambda(DatePickerState dateState, UiModifier colors, DatePickerFormatter navigator, DatePickerColors onSelect, ComposableLambda onDismiss, ComposableLambda onConfirm, boolean enabled, FocusRequester modifier, int flags) {
        this.dateState = dateState;
        this.colors = colors;
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is not read; render always receives updateChangedFlags(1) instead.
        DatePickerContent.render(this.dateState, this.colors, this.navigator, this.onSelect, this.onDismiss, this.onConfirm, this.enabled, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
