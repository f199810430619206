/*
 * Draws the dialog as a restartable Compose function. The caller's change bits and the composer's
 * own comparisons decide whether the body runs. The body remembers a close action and an erase
 * action and builds both button lambdas for alertDialog. A restart block lets the function
 * recompose itself later with the same arguments.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The confirm dialog of "Clear All Local Data", shown while confirmState holds true: "Erase All"
 * closes it and clears everything through the store, "Cancel" and dismissing only close it.
 */
public final class ClearDataDialog {
    private ClearDataDialog() {
    }

    public static final void show(SettingsStore store, MutableState confirmState, CoroutineScope scope, Function1 onMessage, Composer composer, int changed) {
        composer.startRestartGroup(-417305513);
        // dirty gives each parameter three bits: store is under mask 6, confirmState under 48,
        // scope under 384 and onMessage under 3072. Any slot the caller left at zero is filled
        // here with the higher bit when the composer sees a change and the lower bit when it does
        // not.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(store) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(confirmState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(scope) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onMessage) ? 2048 : 1024;
        }
        // 1171 covers bit 1 and the four lower unchanged bits. With all four parameters unchanged,
        // dirty & 1171 is 2+16+128+1024 = 1170, so the body may be skipped. If store changed, its
        // slot holds 4 instead of 2, the masked value drops to 1168 and the body runs.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if ((Boolean) confirmState.getValue()) {
                // Separate group keys for the shown and hidden branches keep their slots apart
                // when confirmState flips.
                composer.startReplaceGroup(-1147409337);
                Object empty = Composer.Companion.getEmpty();
                boolean closeChanged = composer.changed(confirmState);
                Object close = composer.rememberedValue();
                if (closeChanged || close == empty) {
                    close = new ClearDataClick(confirmState, (byte) 0);
                    composer.updateRememberedValue(close);
                }
                // The erase action captures all four parameters, so it is rebuilt when any of them
                // changes; the close action depends only on confirmState.
                boolean eraseChanged = composer.changedInstance(store) | composer.changed(confirmState) | composer.changedInstance(scope) | composer.changedInstance(onMessage);
                Object erase = composer.rememberedValue();
                if (eraseChanged || erase == empty) {
                    erase = (Function0) () -> {
                        // The dialog closes before the work is launched, so it is already gone
                        // while ClearDataTask runs in the caller's scope.
                        confirmState.setValue(Boolean.FALSE);
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearDataTask(store, onMessage, null));
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(erase);
                }
                Function0 onErase = (Function0) erase;
                Function0 onClose = (Function0) close;
                Function2 confirmButton = ComposableLambdaKt.rememberComposableLambda(-996302839, true, (Function2) (c, ch) -> {
                    Composer buttonComposer = (Composer) c;
                    // Each button lambda skips itself when its own change bits show nothing new.
                    if (buttonComposer.shouldExecute(((Integer) ch & 3) != 2, (Integer) ch & 1)) {
                        ButtonWidgets.button(onErase, null, true, ShapeCatalog.roundedShape(),
                                ButtonDefaults.buttonColors(ThemeAccess.colors(buttonComposer).error, ThemeAccess.colors(buttonComposer).onError, buttonComposer), null, null, null,
                                SettingsComposables.eraseAllButtonContent, buttonComposer, 805306368, 116);
                    } else {
                        buttonComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }, composer, 54);
                Function2 dismissButton = ComposableLambdaKt.rememberComposableLambda(-1478562809, true, (Function2) (c, ch) -> {
                    Composer buttonComposer = (Composer) c;
                    if (buttonComposer.shouldExecute(((Integer) ch & 3) != 2, (Integer) ch & 1)) {
                        ButtonWidgets.outlinedButton(onClose, null, true, ShapeCatalog.roundedShape(), null, null, null, SettingsComposables.cancelButtonContent,
                                buttonComposer, 805306368, 116);
                    } else {
                        buttonComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }, composer, 54);
                DialogWidgets.alertDialog(onClose, confirmButton, null, dismissButton, null, SettingsComposables.clearDialogTitle, SettingsComposables.clearDialogText, null, 0L, 0L, 0L, 0L, null,
                        composer, 1769520, 16276);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the slot layout the same shape while the dialog is hidden.
                composer.startReplaceGroup(-1146054455);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restart = composer.endRestartGroup();
        // endRestartGroup gives null when no restart is needed. Otherwise the block calls show
        // again with the same arguments and the lowest bit forced on, so the restarted call runs
        // its body.
        if (restart != null) {
            restart.updateScope((Function2) (restartComposer, ignored) -> {
                show(store, confirmState, scope, onMessage, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
