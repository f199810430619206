/*
 * Runs a save as a Kotlin suspend lambda compiled into a state machine: invoke builds a fresh copy
 * from the captured form values and runs invokeSuspend from label 0. Step 0 picks addNote or
 * updateNote from editingState. If the store suspends, the marker is returned, and the later
 * resumption enters step 1 with the store's result. Both paths then unwrap the outcome, choose a
 * message, clear busyState and report the message through onMessage.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Saves the editor's note through the store: adds it when no note is being edited, else updates
 * the edited one. A saved note closes the editor; either way the outcome's message goes to
 * onMessage and the busy flag is cleared.
 */
public final class SearchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Position in the state machine: 0 before the store call, 1 after resuming from it.
     */
    public int label;
    /**
     * Kept in a field because the local would not survive suspension; afterwards it chooses
     * between the "saved" and "updated" messages.
     */
    public Note editedNote;
    public final SettingsStore store;
    public final String title;
    public final String content;
    public final boolean notificationEnabled;
    public final ScheduleType scheduleType;
    public final int hour;
    public final int minute;
    public final Long reminderMillis;
    public final int daysMask;
    public final MutableState editingState;
    public final MutableState busyState;
    public final Function1 onMessage;
    public final MutableState showDialog;

    public SearchTask(SettingsStore store, String title, String content, boolean notificationEnabled, ScheduleType scheduleType, int hour, int minute, Long reminderMillis, int daysMask, MutableState editingState, MutableState busyState, Function1 onMessage, MutableState showDialog, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.title = title;
        this.content = content;
        this.notificationEnabled = notificationEnabled;
        this.scheduleType = scheduleType;
        this.hour = hour;
        this.minute = minute;
        this.reminderMillis = reminderMillis;
        this.daysMask = daysMask;
        this.editingState = editingState;
        this.busyState = busyState;
        this.onMessage = onMessage;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke works on a new instance, so label and editedNote start fresh.
        return ((SearchTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SearchTask(store, title, content, notificationEnabled, scheduleType, hour, minute, reminderMillis, daysMask, editingState, busyState, onMessage, showDialog, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        String message;
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Read once at the start; later changes to editingState do not switch add to
                    // update partway through.
                    editedNote = (Note) editingState.getValue();
                    // Set before the call, so a resumption after suspension enters case 1.
                    label = 1;
                    if (editedNote == null) {
                        outcome = store.addNote(title, content, notificationEnabled, scheduleType, hour, minute, reminderMillis, daysMask, this);
                    } else {
                        outcome = store.updateNote(editedNote, title, content, notificationEnabled, scheduleType, hour, minute, reminderMillis, daysMask, this);
                    }
                    // The store suspended, so this returns now, and invokeSuspend runs again with
                    // label 1 when the result is ready.
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    // The resumed value is the store's outcome, the same thing the direct call
                    // would have returned.
                    outcome = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // The store hands back a Result (boxed once the call has suspended): the saved note,
            // or the failure with its reason.
            Object saved = Outcome.unbox(outcome);
            if (saved instanceof Result.Failure) {
                message = failureMessage(((Result.Failure) saved).exception);
            } else {
                message = editedNote == null ? "Note saved." : "Note updated.";
                // Only a success closes the dialog and forgets the edited note, so a failed save
                // keeps the form open for another try.
                showDialog.setValue(Boolean.FALSE);
                editingState.setValue(null);
            }
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Throwable failure) {
            // Any other thrown error is reported the same way as a failed Result.
            message = failureMessage(failure);
        }
        // Reached after success and after every failure that is not a cancellation, so the form is
        // enabled again.
        busyState.setValue(Boolean.FALSE);
        onMessage.invoke(message);
        return Unit.INSTANCE;
    }

    private static String failureMessage(Throwable failure) {
        String reason = failure.getMessage();
        // A null or empty reason falls back to the generic text.
        return reason != null && !reason.isEmpty() ? reason : "The note could not be saved.";
    }
}
