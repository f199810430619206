package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged group of the Notes tab's fixed dialog slots (ComposableSingletons, kept in
 * ComposeHelpers' keyBlock fields): kind 20 is the time picker's title, 24 and 25 the delete
 * dialog's icon and title. The group's other kinds are not used by this app.
 */
public final class NotesDialogSlots implements Function2 {
    private static ImageVector deleteIcon;
    public final byte kind;

    public NotesDialogSlots(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            switch (kind) {
                case 20:
                    TextWidgets.text("Select Time", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 24:
                    if (deleteIcon == null) deleteIcon = new ImageVector("Rounded.Delete");
                    IconWidget.icon(deleteIcon, null, null, 0L, composer, 48, 12);
                    break;
                case 25:
                    TextWidgets.text("Delete Note?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                default:
                    throw new IllegalStateException("NotesDialogSlots kind " + kind + " is not used by this app");
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
