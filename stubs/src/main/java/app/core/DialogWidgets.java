package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;

/**
 * Stand-in for an R8-merged material3 holder (xt): AlertDialog, composed in place as a node
 * tagged "Dialog" holding its icon, title, text, dismiss and confirm parts in that order, and
 * CardDefaults.cardColors.
 */
public final class DialogWidgets {
    private DialogWidgets() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, properties). */
    public static void alertDialog(Function0 onDismiss, Function2 confirmButton, UiModifier modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text, ShapeSpec shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, 1455016371, UiModifier.behavior().tag("Dialog"), (Function2) (c, ch) -> {
            Composer dialog = (Composer) c;
            part(dialog, -1896390398, icon);
            part(dialog, -1896390397, title);
            part(dialog, -1896390396, text);
            part(dialog, -1896390395, dismissButton);
            part(dialog, -1896390394, confirmButton);
            return Unit.INSTANCE;
        });
    }

    private static void part(Composer composer, int key, Function2 content) {
        composer.startReplaceGroup(key);
        if (content != null) content.invoke(composer, 0);
        composer.endReplaceGroup();
    }

    /** CardDefaults.cardColors(containerColor): the container colour, never drawn. */
    public static Object cardColors(long containerColor, Composer composer, int changed) {
        return containerColor;
    }

    /**
     * A material3 labelled item (modifier, label, enabled, row scope, content, onClick): a node
     * showing the label, clickable while enabled, with the row content inside.
     */
    public static final ComposableLambdaImpl LABELED_MENU_ITEM = new ComposableLambdaImpl(-1391374416, false,
            (Function8) (modifier, label, enabled, rowScope, content, onClick, c, ch) -> {
                UiModifier item = ((UiModifier) modifier).then(UiModifier.behavior().text((String) label).click((Boolean) enabled, (Function0) onClick));
                LayoutTreeNode.emit((Composer) c, 1286532590, item, (Function2) (inner, innerChanged) -> {
                    ((Function3) content).invoke(rowScope, inner, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });

    /** Modifier.drawWithContent(onDraw): drawing only, so layout-only here. */
    public static UiModifier drawWithContent(UiModifier modifier, Function1 onDraw) {
        return modifier.then(UiModifier.inert());
    }

    /** isHidden: the node's semantics mark it invisible to the user (nothing is transparent here). */
    public static boolean isInvisibleToUser(SemanticsNodeRef node) {
        return node.config.properties.contains(SemanticsProperties.invisibleToUser);
    }
}
