package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens or closes the note editor. Kind 0 (the add buttons) opens it on a new note: nothing is
 * being edited and the dialog shows. Kind 1 (the dialog's dismiss request) closes it, unless a save
 * is still running.
 */
public final class DialogVisibilityAction implements Function0 {
    public final MutableState first;
    public final MutableState showDialog;
    public final byte kind;

    public DialogVisibilityAction(MutableState first, MutableState showDialog, byte kind) {
        this.first = first;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // first is the note being edited
                first.setValue(null);
                showDialog.setValue(Boolean.TRUE);
                break;
            default:
                // first is the busy flag
                if (!(Boolean) first.getValue()) {
                    showDialog.setValue(Boolean.FALSE);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
