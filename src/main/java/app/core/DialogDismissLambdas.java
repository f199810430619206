package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged Function0 lambda class, chosen by kind: 8 is LazyLayout's item provider, read through
 * the state that holds the latest provider lambda; 12 to 14 close the Notes tab's dialogs.
 */
public final class DialogDismissLambdas implements Function0 {
    public final Object captured;
    public final byte kind;

    public DialogDismissLambdas(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
                // the delete dialog's dismiss: no note is pending deletion any more
                ((MutableState) captured).setValue(null);
                return Unit.INSTANCE;
            case 13:
            case 14:
                // the date (13) and time (14) pickers' dismiss: the picker closes
                ((MutableState) captured).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                return ((Function0) ((State) captured).getValue()).invoke();
        }
    }
}
