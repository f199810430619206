/*
 * Keeps the arguments and changed flags of one ComposeHelpers.datePickerDialog call and replays
 * that call whenever the composer restarts its scope.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function8;

/** Recomposes the note editor (ComposeHelpers.datePickerDialog) with the same arguments. */
public final class ReminderDialogRestart implements Function2 {
    public final Note reminder;
    public final boolean editing;
    public final Function0 onDismiss;
    public final Function8 onSave;
    /**
     * The caller's changed bits, saved for replay.
     */
    public final int changed;

    public ReminderDialogRestart(Note reminder, boolean editing, Function0 onDismiss, Function8 onSave, int changed) {
        this.reminder = reminder;
        this.editing = editing;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 (changed | 1) marks the replay as forced, and updateChangedFlags converts
        // the saved bits for reuse on the restart.
        ComposeHelpers.datePickerDialog(reminder, editing, onDismiss, onSave, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
