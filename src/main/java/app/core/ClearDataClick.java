package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens (kind 1, the "Clear All Local Data" button) or closes (kind 0, the dialog's Cancel and
 * dismiss) the clear-data confirm dialog.
 */
public final class ClearDataClick implements Function0 {
    public final MutableState confirmState;
    public final byte kind;

    public ClearDataClick(MutableState confirmState, byte kind) {
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        confirmState.setValue(kind == 1);
        return Unit.INSTANCE;
    }
}
