package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A merged group of composable lambdas with four captures. Kind 4 is the date picker's "Set Date"
 * button: the picked day (a UTC midnight, as the picker counts days) becomes that day at noon in
 * the local time zone, the way the editor keeps its date, and the picker closes. Kind 1 is the
 * context-menu area of ComposeHelpers.cardTitle: the content in a node carrying the modifier.
 */
public final class ComposableLambdaSet implements Function2 {
    public static final ComposableLambdaImpl setDateLabel = new ComposableLambdaImpl(1259040366, false, new ActionDialogContent((byte) 15));
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ComposableLambdaSet(Object a, Object b, Object c, Object d, byte kind) {
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (kind == 4) {
                DatePickerState datePickerState = (DatePickerState) first;
                MutableState dateState = (MutableState) second;
                MutableState errorState = (MutableState) third;
                MutableState showDatePicker = (MutableState) fourth;
                boolean statesChanged = composer.changed(datePickerState) | composer.changed(dateState) | composer.changed(errorState) | composer.changed(showDatePicker);
                Object onClick = composer.rememberedValue();
                if (statesChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function0) () -> {
                        Long picked = datePickerState.getSelectedDateMillis();
                        if (picked != null) {
                            dateState.setValue(Instant.ofEpochMilli(picked).atZone(ZoneOffset.UTC).toLocalDate().atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                            errorState.setValue(null);
                        }
                        showDatePicker.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onClick);
                }
                ButtonWidgets.textButton((Function0) onClick, null, true, setDateLabel, composer, 0);
            } else {
                LayoutTreeNode.emit(composer, -1616279810, (UiModifier) first, (Function2) third);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
