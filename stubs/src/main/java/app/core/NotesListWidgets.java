package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged holder (lp): foundation's LazyColumn, composing every item in order
 * inside one node, and the Notes tab's floating "Add Note" button (material3
 * ExtendedFloatingActionButton with its content fixed), a clickable node.
 */
public final class NotesListWidgets {
    /** The floating button's content: an add icon and "Add Note". */
    public static final ComposableLambdaImpl addNoteContent = new ComposableLambdaImpl(-1781470432, false, new ActionDialogContent((byte) 20));

    private NotesListWidgets() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void lazyColumn(UiModifier modifier, Object state, PaddingValues contentPadding, Arrangement verticalArrangement, HorizontalAlign horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed) {
        LazyListBuilder builder = new LazyListBuilder();
        content.invoke(builder);
        LayoutTreeNode.emit(composer, 1305914617, modifier, (Function2) (c, ch) -> {
            builder.composeItems((Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** ExtendedFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation) with the "Add Note" content. */
    public static void addNoteButton(Function0 onClick, UiModifier modifier, ShapeSpec shape, long containerColor, long contentColor, Object elevation, Composer composer, int changed) {
        ButtonWidgets.button(onClick, modifier, true, shape, null, elevation, null, null, addNoteContent, composer, 0, 0);
    }

    /** Icons.Rounded.Vibration. */
    public static ImageVector vibrationIcon() {
        if (vibrationIcon == null) vibrationIcon = new ImageVector("Rounded.Vibration");
        return vibrationIcon;
    }

    private static ImageVector vibrationIcon;
}
