/*
 * Composes one note's list row from its index and wires the row's three actions to shared state
 * and to the store. The item reads the note from notes, remembers per-note callbacks, and passes
 * them with the shared busy flag to ComposeHelpers.reminderRow. The switch callback sets
 * busyState, then launches a ToggleTask on scope; the task awaits alterSchedule, clears busyState
 * and sends one message. The open and delete callbacks only write editingState, showDialog and
 * pendingDelete, leaving the dialogs to whatever reads those states.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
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
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * One note of the list, as its card (ComposeHelpers.reminderRow). Tapping the card opens the
 * editor on the note; its switch turns the reminder on or off through the store's alterSchedule
 * (busy meanwhile, then a message); its delete asks to confirm by making the note the pending
 * deletion.
 */
public final class NoteItemContent implements Function4 {
    /**
     * Read by index on every pass, so each index must be within the list's bounds.
     */
    public final List notes;
    public final CoroutineScope scope;
    public final SettingsStore store;
    public final Function1 onMessage;
    /**
     * One instance serves every index, so a toggle in flight marks every row busy.
     */
    public final MutableState busyState;
    public final MutableState editingState;
    public final MutableState showDialog;
    public final MutableState pendingDelete;

    public NoteItemContent(List notes, CoroutineScope scope, SettingsStore store, Function1 onMessage, MutableState busyState, MutableState editingState, MutableState showDialog, MutableState pendingDelete) {
        this.notes = notes;
        this.scope = scope;
        this.store = store;
        this.onMessage = onMessage;
        this.busyState = busyState;
        this.editingState = editingState;
        this.showDialog = showDialog;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int dirty = changed;
        // Zero in bits 0x30 of changed means the caller did not say whether index changed, so the
        // composer is asked: 32 if it changed, 16 if not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The first argument is false only when dirty has bits 0x80 and 0x10 set and bit 0x01
        // clear; for example, changed 0 with an unchanged index gives dirty 16, and 16 & 0x91 =
        // 0x10, so it is true.
        if (composer.shouldExecute((dirty & 0x91) != 0x90, dirty & 1)) {
            Note note = (Note) notes.get(index);
            boolean busy = (Boolean) busyState.getValue();
            // The three callbacks are rebuilt only for another note.
            boolean noteChanged = composer.changed(note);
            Object onEnabledChange = composer.rememberedValue();
            if (noteChanged || onEnabledChange == Composer.Companion.getEmpty()) {
                // Busy is set before launching so the row shows it at once; ToggleTask clears it
                // when it finishes.
                onEnabledChange = (Function1) enabled -> {
                    busyState.setValue(Boolean.TRUE);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleTask(store, note, (Boolean) enabled, busyState, onMessage, null));
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onEnabledChange);
            }
            Object onClick = composer.rememberedValue();
            if (noteChanged || onClick == Composer.Companion.getEmpty()) {
                // Puts this note in editingState and raises showDialog; opening the editor is left
                // to whatever reads those states.
                onClick = (Function0) () -> {
                    editingState.setValue(note);
                    showDialog.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onClick);
            }
            Object onDelete = composer.rememberedValue();
            if (noteChanged || onDelete == Composer.Companion.getEmpty()) {
                onDelete = new SetValueAction(note, pendingDelete);
                composer.updateRememberedValue(onDelete);
            }
            // Rows fill the available width up to a cap of 560.
            ComposeHelpers.reminderRow(SizeModifiers.maxWidth(SizeModifiers.FILL_WIDTH, 560.0F), note, busy, (Function1) onEnabledChange, (Function0) onClick, (Function0) onDelete, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Turns the note's reminder on or off, clears the busy flag and reports. */
    public static final class ToggleTask extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * Resume point: 0 before alterSchedule is called, 1 after it.
         */
        public int label;
        public final SettingsStore store;
        public final Note note;
        public final boolean enabled;
        public final MutableState busyState;
        public final Function1 onMessage;

        public ToggleTask(SettingsStore store, Note note, boolean enabled, MutableState busyState, Function1 onMessage, Continuation completion) {
            super(2, completion);
            this.store = store;
            this.note = note;
            this.enabled = enabled;
            this.busyState = busyState;
            this.onMessage = onMessage;
        }

        @Override
        public final Object invoke(Object taskScope, Object completion) {
            // Each invoke builds a fresh task through create, so concurrent toggles never share a
            // label.
            return ((ToggleTask) create(taskScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object taskScope, Continuation completion) {
            return new ToggleTask(store, note, enabled, busyState, onMessage, completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object outcome;
            String message;
            try {
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        // label is set to 1 before the call so that, if alterSchedule suspends and
                        // later resumes this task, it enters case 1 with the result.
                        outcome = store.alterSchedule(note, enabled, this);
                        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return outcome;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        outcome = result;
                        break;
                    default:
                        // Any other label means the task was resumed without being started.
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                        // The stored outcome is unboxed; a Result.Failure carries an exception
                        // whose message, when non-empty, becomes the user's message.
                        Object updated = Outcome.unbox(outcome);
                if (updated instanceof Result.Failure) {
                    String reason = ((Result.Failure) updated).exception.getMessage();
                    message = reason != null && !reason.isEmpty() ? reason : "The alert could not be changed.";
                } else {
                    message = enabled ? "Alert turned on." : "Alert turned off.";
                }
            } catch (CancellationException cancelled) {
                // Cancellation is rethrown so the coroutine ends as cancelled instead of reporting
                // a failure.
                throw cancelled;
            } catch (Throwable failure) {
                message = "The alert could not be changed.";
            }
            // Reached on success and on every non-cancellation failure, so busy is cleared and
            // exactly one message is sent.
            busyState.setValue(Boolean.FALSE);
            onMessage.invoke(message);
            return Unit.INSTANCE;
        }
    }
}
