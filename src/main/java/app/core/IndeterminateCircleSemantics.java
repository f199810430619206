/*
 * Semantics block for the busy indicator: run on a properties receiver, it copies the content
 * description onto it.
 */
package app.core;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics of the busy indicator (ComposeHelpers.indeterminateCircle): its content description. */
public final class IndeterminateCircleSemantics implements Function1 {
    public final String contentDescription;
    public final boolean indeterminate;
    public final State amplitude;

    public IndeterminateCircleSemantics(String contentDescription, boolean indeterminate, State amplitude) {
        this.contentDescription = contentDescription;
        this.indeterminate = indeterminate;
        this.amplitude = amplitude;
    }

    @Override
    public final Object invoke(Object receiver) {
        // A null description leaves the receiver's existing value untouched, so the indicator can
        // stay undescribed.
        if (contentDescription != null) {
            ((SemanticsModifiers.Properties) receiver).contentDescription = contentDescription;
        }
        return Unit.INSTANCE;
    }
}
