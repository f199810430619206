/*
 * Lays out, as a lazy-list item, a centred column with a heading, a hint line and a button. The
 * column node is emitted by hand: a measure policy with 10-unit spacing is computed, then the
 * node's policy, locals, key hash and modifier are applied in that order before its children are
 * emitted. The button's click handler is a DialogVisibilityAction of kind 0 over editingState and
 * showDialog, remembered on first composition and reused afterwards.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The list's placeholder when there are no notes (kind 0): a short text and an "Add Note" button
 * that opens the editor on a new note.
 */
public final class EmptyNotesContent implements Function3 {
    public static final ComposableLambdaImpl addNoteLabel = new ComposableLambdaImpl(-2017347311, false, new ActionDialogContent((byte) 20));
    public final MutableState editingState;
    public final MutableState showDialog;
    public final byte kind;

    public EmptyNotesContent(MutableState editingState, MutableState showDialog, byte kind) {
        this.editingState = editingState;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0F, new SharedOps((byte) 0)), Alignments.CENTER_HORIZONTALLY, composer, 54);
            // The composite key hash ties the node to its place in the composition and is stored
            // on the node below.
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // Width is capped at 560 inside a fill-width modifier and then padded by 24.
            UiModifier columnModifier = RuntimeOps.materializeModifier(composer, LayoutWidgets.padding(SizeModifiers.maxWidth(SizeModifiers.FILL_WIDTH, 560.0F), 24.0F));
            composer.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(UiNodeOps.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(columnPolicy, UiNodeOps.setMeasurePolicy, composer);
            NodeUpdates.set(columnLocals, UiNodeOps.setLocals, composer);
            NodeUpdates.set(columnHash, UiNodeOps.setCompositeKeyHash, composer);
            NodeUpdates.update(composer, UiNodeOps.applyKeyHash);
            NodeUpdates.set(columnModifier, UiNodeOps.setModifier, composer);
            ProvidableCompositionLocal colors = ThemeColorFactory.LOCAL_COLORS;
            // Both lines read the theme colours from the composition, so they follow theme
            // changes; the heading uses onSurface and the hint onSurfaceVariant.
            TextWidgets.text("No notes yet", null, ((ThemeColors) composer.consume(colors)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            TextWidgets.text("Write a note and choose when to be reminded.", null, ((ThemeColors) composer.consume(colors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new DialogVisibilityAction(editingState, showDialog, (byte) 0);
                composer.updateRememberedValue(onClick);
            }
            ButtonWidgets.button((Function0) onClick, null, true, ShapeCatalog.roundedShape(), null, null, null, null, addNoteLabel, composer, 0, 0);
            // Closes the node opened by startReusableNode; the heading, hint and button above are
            // its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
