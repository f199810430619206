/*
 * A zero-argument callback that writes the captured note into noteState every time it is invoked,
 * then returns Unit.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements Function0 {
    public final Note note;
    public final MutableState noteState;

    public SetValueAction(Note n, MutableState n2) {
        this.note = n;
        this.noteState = n2;
    }

    @Override
    public Object invoke() {
        this.noteState.setValue(this.note);
        return Unit.INSTANCE;
    }
}
