/*
 * Composable body for the delete dialog's message, quoting the note's title in a single text line;
 * when Compose reports no change it skips and keeps the previous text.
 */
package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The delete dialog's text (kind 0): names the note and says its reminder goes too. */
public final class DeleteDialogText implements Function2 {
    public final Note note;
    public final byte kind;

    public DeleteDialogText(Note note, byte kind) {
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The title is inserted as-is between quotes, so an empty title yields a pair of empty
            // quotes.
            TextWidgets.text("\"" + note.title + "\" and its reminder will be removed permanently.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
