package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's DatePickerDialog: composed in place as a node tagged "Dialog" holding
 * its column content, then the dismiss and confirm buttons.
 */
public final class DatePickerDialog {
    private DatePickerDialog() {
    }

    public static void datePickerDialog(Function0 onDismiss, Function2 confirmButton, UiModifier modifier, Function2 dismissButton, ShapeSpec shape, Object tonalElevation, Object colors, Function3 content, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, 1037474716, UiModifier.behavior().tag("Dialog"), (Function2) (c, ch) -> {
            Composer dialog = (Composer) c;
            content.invoke(LayoutColumnScope.INSTANCE, dialog, 0);
            dialog.startReplaceGroup(-1049203478);
            if (dismissButton != null) dismissButton.invoke(dialog, 0);
            dialog.endReplaceGroup();
            confirmButton.invoke(dialog, 0);
            return Unit.INSTANCE;
        });
    }
}
