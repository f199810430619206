/*
 * Holds static composable pieces of the Notes tab and the paginationBar composable. Three
 * ComposableLambdaImpl constants are built once when the class loads, while the icon vectors are
 * created lazily on first use and then shared. paginationBar emits a row node by hand, remembers
 * one click handler per arrow keyed on the page and callback, and registers itself as the restart
 * function of its group so Compose can recompose it alone.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Notes tab's pieces that R8 merged into one holder: the notes header's icon (c), its "New"
 * button content (d) and its "Updating notes" indicator (e), and the pagination bar under the list.
 */
public final class InteractionWidgets {
    public static final ComposableLambdaImpl HEADER_ICON = new ComposableLambdaImpl(-1208741365, false, new HeaderIcon());
    public static final ComposableLambdaImpl NEW_BUTTON_CONTENT = new ComposableLambdaImpl(1794432586, false, new ActionDialogContent((byte) 14));
    public static final ComposableLambdaImpl UPDATING_INDICATOR = new ComposableLambdaImpl(-870612069, false, new ActionDialogContent((byte) 19));
    /**
     * Cached icons, filled on first use and kept for the life of the class.
     */
    private static ImageVector previousIcon;
    private static ImageVector nextIcon;
    private static ImageVector notesIcon;

    private InteractionWidgets() {
    }

    /**
     * The row under the notes: a back arrow, the "a–b of N" text and a forward arrow. An arrow is
     * on only while arrowsEnabled and there is a page that way; tapping it asks onPage for the
     * page before or after currentPage.
     */
    public static final void paginationBar(UiModifier modifier, int currentPage, int totalPages, String text, boolean arrowsEnabled, Function1 onPage, Composer composer, int changed) {
        // The restart group lets Compose re-run paginationBar by itself; endRestartGroup below
        // closes it.
        composer.startRestartGroup(-1592371307);
        // Each parameter gets a 3-bit slot in dirty, starting at bit 1: the larger value of each
        // pair marks a changed argument, the smaller an unchanged one.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(currentPage) ? 32 : 16) | (composer.changed(totalPages) ? 256 : 128) | (composer.changed(text) ? 2048 : 1024)
                | (composer.changed(arrowsEnabled) ? 16384 : 8192) | (composer.changedInstance(onPage) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of each of the six slots; the comparison is false
        // only when all six slots read unchanged and bit 0 is clear, and only then may the body be
        // skipped.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutWidgets.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier rowModifier = RuntimeOps.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(UiNodeOps.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(rowPolicy, UiNodeOps.setMeasurePolicy, composer);
            NodeUpdates.set(rowLocals, UiNodeOps.setLocals, composer);
            NodeUpdates.set(rowHash, UiNodeOps.setCompositeKeyHash, composer);
            NodeUpdates.update(composer, UiNodeOps.applyKeyHash);
            NodeUpdates.set(rowModifier, UiNodeOps.setModifier, composer);
            // Both arrows are rebuilt when the page or the callback changes.
            boolean pageChanged = composer.changed(currentPage) | composer.changedInstance(onPage);
            // Remembered slots are read in call order, so the previous and next handlers must keep
            // this order on every pass.
            Object previous = composer.rememberedValue();
            if (pageChanged || previous == Composer.Companion.getEmpty()) {
                previous = (Function0) () -> onPage.invoke(currentPage - 1);
                composer.updateRememberedValue(previous);
            }
            if (previousIcon == null) previousIcon = new ImageVector("Rounded.ChevronLeft");
            // With currentPage 0 and totalPages 3 the back arrow is off and the forward arrow on;
            // at page 2 the forward arrow turns off.
            ButtonWidgets.iconButton((Function0) previous, null, arrowsEnabled && currentPage > 0, new ArrowIcon(previousIcon, "Previous page"), composer, 0);
            TextWidgets.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Object next = composer.rememberedValue();
            if (pageChanged || next == Composer.Companion.getEmpty()) {
                next = (Function0) () -> onPage.invoke(currentPage + 1);
                composer.updateRememberedValue(next);
            }
            if (nextIcon == null) nextIcon = new ImageVector("Rounded.ChevronRight");
            // With totalPages 0, currentPage 0 is not below -1, so the forward arrow stays off.
            ButtonWidgets.iconButton((Function0) next, null, arrowsEnabled && currentPage < totalPages - 1, new ArrowIcon(nextIcon, "Next page"), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart scope; otherwise the lambda
        // given replays this call with the same arguments and the force bit set.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ignored) -> {
                paginationBar(modifier, currentPage, totalPages, text, arrowsEnabled, onPage, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** An arrow icon with its description, the content of a pagination arrow button. */
    static final class ArrowIcon implements Function2 {
        final ImageVector icon;
        final String description;

        ArrowIcon(ImageVector icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            // Drawn with its description, so accessibility services announce each arrow.
            IconWidget.icon(icon, description, null, 0L, (Composer) composerArg, 0, 12);
            return Unit.INSTANCE;
        }
    }

    /** The notes header's icon inside its rounded surface. */
    static final class HeaderIcon implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                // Passes a null description, so the header icon is decorative to accessibility
                // services.
                if (notesIcon == null) notesIcon = new ImageVector("Rounded.StickyNote2");
                IconWidget.icon(notesIcon, null, null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
