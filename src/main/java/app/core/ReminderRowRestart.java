package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes a note card (ComposeHelpers.reminderRow) with the same arguments. */
public final class ReminderRowRestart implements Function2 {
    public final UiModifier modifier;
    public final Note reminder;
    public final boolean selected;
    public final Function1 onEnabledChange;
    public final Function0 onClick;
    public final Function0 onDelete;
    public final int changed;

    public ReminderRowRestart(UiModifier modifier, Note reminder, boolean selected, Function1 onEnabledChange, Function0 onClick, Function0 onDelete, int changed) {
        this.modifier = modifier;
        this.reminder = reminder;
        this.selected = selected;
        this.onEnabledChange = onEnabledChange;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeHelpers.reminderRow(modifier, reminder, selected, onEnabledChange, onClick, onDelete, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
