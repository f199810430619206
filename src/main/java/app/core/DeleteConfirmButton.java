/*
 * Renders the confirm button of the note-delete dialog and wires its click to a background delete.
 * The click handler is remembered in the composition and rebuilt only when the scope, callback,
 * note or store change. A click first clears pendingDelete, which closes the dialog, and sets
 * dialogFlag to true, then launches DeleteTask in scope. DeleteTask suspends on store.deleteNote,
 * turns the result into a message, sets that same dialogFlag back to false and hands the message
 * to onChange.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The delete dialog's "Delete" button: closes the dialog and deletes the note through the store
 * (which cancels its alarm and reloads the page), with the busy flag set meanwhile, then reports
 * the outcome through onChange.
 */
public final class DeleteConfirmButton implements Function2 {
    /**
     * Shared label content for the button, built once per class rather than once per composition.
     */
    public static final ComposableLambdaImpl deleteLabel = new ComposableLambdaImpl(-1174606823, false, new ActionDialogContent((byte) 21));
    public final CoroutineScope scope;
    public final Function1 onChange;
    public final MutableState pendingDelete;
    public final MutableState dialogFlag;
    public final Note toDelete;
    public final SettingsStore store;

    public DeleteConfirmButton(CoroutineScope scope, Function1 onChange, MutableState pendingDelete, MutableState dialogFlag, Note toDelete, SettingsStore store) {
        this.scope = scope;
        this.onChange = onChange;
        this.pendingDelete = pendingDelete;
        this.dialogFlag = dialogFlag;
        this.toDelete = toDelete;
        this.store = store;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body unless Compose's changed flags say nothing changed and no run is forced;
        // skipToGroupEnd then keeps the previous output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Bitwise or rather than || so that every changed check runs and records its slot in
            // the composer on each pass.
            boolean captured = composer.changedInstance(scope) | composer.changedInstance(onChange) | composer.changed(toDelete) | composer.changedInstance(store);
            Object onClick = composer.rememberedValue();
            if (captured || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0) () -> {
                    // The dialog closes and the busy flag rises before the coroutine is launched,
                    // so both are already in place when the delete begins.
                    pendingDelete.setValue(null);
                    dialogFlag.setValue(Boolean.TRUE);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteTask(store, toDelete, dialogFlag, onChange, null));
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onClick);
            }
            ButtonWidgets.textButton((Function0) onClick, null, true, deleteLabel, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Deletes the note, clears the busy flag and reports. */
    public static final class DeleteTask extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;
        public final SettingsStore store;
        public final Note note;
        public final MutableState busyState;
        public final Function1 onMessage;

        public DeleteTask(SettingsStore store, Note note, MutableState busyState, Function1 onMessage, Continuation completion) {
            super(2, completion);
            this.store = store;
            this.note = note;
            this.busyState = busyState;
            this.onMessage = onMessage;
        }

        @Override
        public final Object invoke(Object taskScope, Object completion) {
            // Each invoke makes a fresh task through create, holding the same captured references
            // and starting at label 0.
            return ((DeleteTask) create(taskScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object taskScope, Continuation completion) {
            return new DeleteTask(store, note, busyState, onMessage, completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object outcome;
            String message;
            try {
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        // label is set before the call so that, if deleteNote suspends, the
                        // resumed call lands in case 1 with its result.
                        label = 1;
                        outcome = store.deleteNote(note, this);
                        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return outcome;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        // On resume, result holds deleteNote's value, already checked for an
                        // exception by throwOnFailure.
                        outcome = result;
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                        // A Result.Failure here means the store reported a failed delete and picks
                        // the failure message; any other value counts as success.
                        Object deleted = Outcome.unbox(outcome);
                message = deleted instanceof Result.Failure ? "The note could not be deleted." : "Note deleted.";
            } catch (CancellationException cancelled) {
                throw cancelled;
            } catch (Throwable failure) {
                // Any other exception, whether from deleteNote or from throwOnFailure, becomes the
                // failure message.
                message = "The note could not be deleted.";
            }
            // Reached on success and on ordinary failure alike, so the busy flag clears in every
            // case except cancellation.
            busyState.setValue(Boolean.FALSE);
            onMessage.invoke(message);
            return Unit.INSTANCE;
        }
    }
}
