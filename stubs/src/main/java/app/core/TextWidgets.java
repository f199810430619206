package app.core;

import androidx.compose.runtime.Composer;

/** Stand-in for material3's Text: a node that shows the text. */
public final class TextWidgets {
    private TextWidgets() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long fontStyle, Object fontFamily, long letterSpacing, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutTreeNode.emit(composer, 1468206321, base.then(UiModifier.behavior().text(text)), null);
    }

    /** material3 OutlinedTextField(value, onValueChange, modifier, enabled, label): a text input with its label inside. */
    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, UiModifier modifier, boolean enabled, kotlin.jvm.functions.Function2 label, Composer composer, int changed) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutTreeNode.emit(composer, -1318651409, base.then(UiModifier.behavior().textInput(value, enabled, onValueChange)), label);
    }
}
