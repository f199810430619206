/*
 * Runs as a coroutine state machine. The first pass marks the card busy and starts the store's
 * export or import. The second resume, or the same pass if the store returns at once, turns the
 * result into a message and clears busy. Any kind other than 0 imports.
 */
package app.core;

import android.net.Uri;
import androidx.compose.runtime.MutableState;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The backup card's work once a document is picked: kind 0 writes the backup to the Uri, kind 1
 * restores from it. The buttons are off while it runs; the outcome goes to onMessage.
 */
public final class BackupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SettingsStore $store;
    public final Uri $uri;
    public final MutableState $busy;
    public final Function1 $onMessage;
    public final byte $kind;

    public BackupTask(SettingsStore store, Uri uri, MutableState busy, Function1 onMessage, byte kind, Continuation completion) {
        super(2, completion);
        this.$store = store;
        this.$uri = uri;
        this.$busy = busy;
        this.$onMessage = onMessage;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh copy through create and runs that copy, so this instance is
        // never resumed itself.
        return ((BackupTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new BackupTask($store, $uri, $busy, $onMessage, $kind, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object outcome;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                $busy.setValue(Boolean.TRUE);
                label = 1;
                // label is set to 1 before the call, so a later resume lands in case 1 carrying
                // the store's result.
                outcome = $kind == 0 ? $store.exportNotes($uri, this) : $store.importNotes($uri, this);
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                outcome = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A Result.Failure reports the exception's own message; any other value counts as success,
        // with a fixed message chosen by kind.
        Object value = Outcome.unbox(outcome);
        if (value instanceof Result.Failure) {
            $onMessage.invoke(((Result.Failure) value).exception.getMessage());
        } else {
            $onMessage.invoke($kind == 0 ? "Backup saved." : "Notes restored from backup.");
        }
        // Reached on both outcomes, so the buttons come back after a failure as well as after a
        // success.
        $busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
