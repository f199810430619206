package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for an R8-merged facade (jz1): AnimatedVisibility (content composed only while
 * visible; no animation), Canvas (a node, nothing drawn), RectangleShape, BoxScope.align
 * (layout-only) and two material icons.
 */
public final class VisibilityWidgets {
    /** RectangleShape. */
    public static final ShapeSpec l = new ShapeSpec() {
    };
    /** IntSize.VectorConverter: only handed to the animation stand-ins, which jump to their targets. */
    public static final Object u = new Object();
    private static pa0 addIcon;
    private static pa0 checkCircleIcon;

    private VisibilityWidgets() {
    }

    public static void animatedVisibility(Boolean visible, UiModifier modifier, Object enter, Object exit, String label, Function3 content, Composer composer, int changed) {
        if (visible) {
            composer.startReplaceGroup(-1317536406);
            content.invoke(ab.INSTANCE, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1317436406);
            composer.endReplaceGroup();
        }
    }

    /** Canvas(modifier, onDraw). */
    public static void h(UiModifier modifier, Function1 onDraw, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, 1652540938, modifier, null);
    }

    /** BoxScope.align(alignment). */
    public static UiModifier l(ff alignment) {
        return EmptyModifier.INSTANCE;
    }

    /** Icons.Rounded.Add. */
    public static pa0 w() {
        if (addIcon == null) addIcon = new pa0("Rounded.Add");
        return addIcon;
    }

    /** Icons.Rounded.CheckCircle. */
    public static pa0 x() {
        if (checkCircleIcon == null) checkCircleIcon = new pa0("Rounded.CheckCircle");
        return checkCircleIcon;
    }

    /** material3 HorizontalDivider(modifier, thickness, color): an empty node. */
    public static void j(UiModifier modifier, float thickness, long color, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, 1956170745, modifier == null ? EmptyModifier.INSTANCE : modifier, null);
    }
}
