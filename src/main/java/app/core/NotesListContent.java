/*
 * Builds the lazy-list content of the notes screen. It always adds a header item, then either one
 * empty-state item or one interval covering every note, and finally a pagination item when the
 * page count is above 1. The notes list and the page count are read from MutableState each time
 * the builder runs. The other states, the coroutine scope, the settings store and the action
 * callback are only passed through to the item composables.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class NotesListContent implements Function1 {
    public final MutableState activeCountState;
    public final MutableState busyState;
    public final MutableState notes;
    public final MutableState showDialog;
    public final Function1 onNoteAction;
    public final MutableState editingState;
    public final MutableState pageCount;
    public final MutableState pageIndex;
    public final MutableState savedCountState;
    public final MutableState pendingDelete;
    public final CoroutineScope scope;
    public final SettingsStore settingsStore;

    public NotesListContent(MutableState savedCountState, MutableState activeCountState, MutableState editingState, MutableState showDialog, MutableState busyState, MutableState notes, CoroutineScope taskScope, SettingsStore settingsStore, Function1 unaryCallback, MutableState pendingDelete, MutableState pageCount, MutableState pageIndex) {
        this.savedCountState = savedCountState;
        this.activeCountState = activeCountState;
        this.editingState = editingState;
        this.showDialog = showDialog;
        this.busyState = busyState;
        this.notes = notes;
        this.scope = taskScope;
        this.settingsStore = settingsStore;
        this.onNoteAction = unaryCallback;
        this.pendingDelete = pendingDelete;
        this.pageCount = pageCount;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder builder = (LazyListBuilder) obj;
        MutableState mutableState = this.savedCountState;
        MutableState mutableState2 = this.activeCountState;
        MutableState mutableState3 = this.editingState;
        MutableState mutableState4 = this.showDialog;
        MutableState mutableState5 = this.busyState;
        // The header gets the saved and active count states plus the editing, dialog and busy
        // states, under the fixed key "notes_header".
        LazyListBuilder.item(builder, "notes_header", new ComposableLambdaImpl(972154938, true, new NotesScreen(mutableState, mutableState2, mutableState3, mutableState4, mutableState5)));
        MutableState mutableState6 = this.notes;
        // An empty list shows only the empty-state item, with the editing and dialog states; no
        // pagination is added, whatever the page count holds.
        if (((List) mutableState6.getValue()).isEmpty()) {
            LazyListBuilder.item(builder, "notes_empty", new ComposableLambdaImpl(-1146465153, true, new EmptyNotesContent(mutableState3, mutableState4, (byte) 0)));
        } else {
            List list = (List) mutableState6.getValue();
            CoroutineScope taskScope = this.scope;
            SettingsStore settingsStore = this.settingsStore;
            Function1 unaryCallback = this.onNoteAction;
            // Each note's key comes from ItemKeyLambda over the list and a constant key source,
            // and ItemTypeLambda over the same list supplies its content type.
            ConstantLambda keySource = new ConstantLambda((byte) 14);
            int size = list.size();
            ItemKeyLambda keyLambda = new ItemKeyLambda(keySource, list, (byte) 4);
            ItemTypeLambda typeLambda = new ItemTypeLambda(list, (byte) 1);
            ComposableLambdaImpl itemContent = new ComposableLambdaImpl(802480018, true, new NoteItemContent(list, taskScope, settingsStore, unaryCallback, mutableState5, mutableState3, mutableState4, this.pendingDelete));
            // One interval covering size items is appended, so notes are produced by index from
            // the list captured here rather than by one item call per note.
            builder.intervals.add(size, new ItemInterval(keyLambda, typeLambda, itemContent));
            MutableState pageCountState = this.pageCount;
            // Pagination appears only for two or more pages; a page count of 1 or 0 leaves it out.
            if (((Number) pageCountState.getValue()).intValue() > 1) {
                LazyListBuilder.item(builder, "notes_pagination", new ComposableLambdaImpl(-335781, true, new NotificationSettingsContent(taskScope, settingsStore, this.pageIndex, mutableState6, mutableState, pageCountState, mutableState5)));
            }
        }
        return Unit.INSTANCE;
    }
}
