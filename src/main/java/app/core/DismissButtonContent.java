/*
 * Draws a text button that closes one of three dialogs by writing to the MutableState it was
 * given. kind selects both the click action, a DialogDismissLambdas of kind 12, 13 or 14, and one
 * of three static labels. Any kind other than 8 or 9 is treated as the time picker.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The "Cancel" button of a dialog. Kind 8 closes the delete dialog (no note pending deletion),
 * kinds 9 and 10 close the date and the time picker.
 */
public final class DismissButtonContent implements Function2 {
    /**
     * Labels are static, so each is built once per class and shared across compositions.
     */
    public static final ComposableLambdaImpl deleteCancelLabel = new ComposableLambdaImpl(-1512934585, false, new ActionDialogContent((byte) 22));
    public static final ComposableLambdaImpl dateCancelLabel = new ComposableLambdaImpl(1847221526, false, new ActionDialogContent((byte) 16));
    public static final ComposableLambdaImpl timeCancelLabel = new ComposableLambdaImpl(-1001539247, false, new ActionDialogContent((byte) 18));
    public final MutableState state;
    public final byte kind;

    public DismissButtonContent(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            MutableState dialogState = this.state;
            Object onClick = composer.rememberedValue();
            // Remembered with no keys: the handler is made on the first composition and reused
            // afterwards, holding the state captured then.
            if (onClick == Composer.Companion.getEmpty()) {
                // Maps 8 to 12, 9 to 13 and anything else to 14; for example kind 10 yields the
                // time picker's dismiss, which sets state to false.
                onClick = kind == 8 ? new DialogDismissLambdas(dialogState, (byte) 12) : new DialogDismissLambdas(dialogState, kind == 9 ? (byte) 13 : (byte) 14);
                composer.updateRememberedValue(onClick);
            }
            ComposableLambdaImpl label = kind == 8 ? deleteCancelLabel : kind == 9 ? dateCancelLabel : timeCancelLabel;
            ButtonWidgets.textButton((Function0) onClick, null, true, label, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
