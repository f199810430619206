package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's Button and OutlinedButton and for Compose's Dialog (R8 holder u5):
 * a clickable node with the row content inside; a dialog is a node tagged "Dialog" composed in
 * place. A set bit 4 in defaults means the enabled argument was left out (enabled).
 */
public final class ButtonWidgets {
    /** Icons.Rounded.Alarm, built on first use. */
    public static ImageVector alarmIcon;
    /** ArcSpline's angle lookup table. */
    public static final float[] ARC_LENGTH_LOOKUP = new float[91];

    private ButtonWidgets() {
    }

    public static void button(Function0 onClick, UiModifier modifier, boolean enabled, ShapeSpec shape, Object colors, Object elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        clickableRow(composer, 1030428911, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void outlinedButton(Function0 onClick, UiModifier modifier, boolean enabled, ShapeSpec shape, Object colors, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed) {
        clickableRow(composer, -1573530465, onClick, modifier, enabled, content);
    }

    public static void outlinedButton(Function0 onClick, UiModifier modifier, boolean enabled, ShapeSpec shape, Object colors, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        clickableRow(composer, -1573530466, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** Another Button variant (shape, no colours). */
    public static void shapedButton(Function0 onClick, UiModifier modifier, boolean enabled, ShapeSpec shape, Object colors, Object border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        clickableRow(composer, 590391779, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void dialog(Function0 onDismiss, DialogProperties properties, Function2 content, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, -2032877254, UiModifier.behavior().tag("Dialog"), content);
    }

    /** A card's inner content: a node with the modifier, the content inside. */
    public static void cardContent(UiModifier modifier, Function2 content, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, -1431523517, modifier == null ? EmptyModifier.INSTANCE : modifier, content);
    }

    private static void clickableRow(Composer composer, int key, Function0 onClick, UiModifier modifier, boolean enabled, Function3 content) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutTreeNode.emit(composer, key, base.then(UiModifier.behavior().click(enabled, onClick)), (Function2) (c, ch) -> {
            content.invoke(RowScopeImpl.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
    }

    /** material3 TextButton(onClick, modifier, enabled, content). */
    public static void textButton(Function0 onClick, UiModifier modifier, boolean enabled, Function3 content, Composer composer, int changed) {
        clickableRow(composer, 1496211451, onClick, modifier, enabled, content);
    }

    /** material3 IconButton(onClick, modifier, enabled, content). */
    public static void iconButton(Function0 onClick, UiModifier modifier, boolean enabled, Function2 content, Composer composer, int changed) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutTreeNode.emit(composer, -1800390452, base.then(UiModifier.behavior().click(enabled, onClick)), content);
    }

    /** material3 FilterChip(selected, onClick, label, modifier, enabled): a toggle whose change runs onClick. */
    public static void filterChip(boolean selected, Function0 onClick, Function2 label, UiModifier modifier, boolean enabled, Composer composer, int changed) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutTreeNode.emit(composer, 1405225343, base.then(UiModifier.behavior().toggle(selected, enabled, (kotlin.jvm.functions.Function1) ignored -> onClick.invoke())), label);
    }
}
