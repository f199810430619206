/*
 * Recomposes ComposeHelpers.numberedRow when its scope is invalidated, replaying the captured
 * arguments and change bits.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeHelpers.numberedRow with the same arguments. */
public final class NumberedRowRestart implements Function2 {
    public final UiModifier modifier;
    public final int index;
    public final int count;
    public final String title;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;

    public NumberedRowRestart(UiModifier modifier, int index, int count, String title, boolean checked, Function1 onCheckedChange, int changed) {
        this.modifier = modifier;
        this.index = index;
        this.count = count;
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 makes this a forced run of the row, and updateChangedFlags adapts the
        // saved bits before they are passed on.
        ComposeHelpers.numberedRow(modifier, index, count, title, checked, onCheckedChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
