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
    public static final ShapeSpec RECTANGLE_SHAPE = new ShapeSpec() {
    };
    /** IntSize.VectorConverter: only handed to the animation stand-ins, which jump to their targets. */
    public static final Object INT_SIZE_VECTOR_CONVERTER = new Object();
    private static ImageVector addIcon;
    private static ImageVector checkCircleIcon;

    private VisibilityWidgets() {
    }

    public static void animatedVisibility(Boolean visible, UiModifier modifier, Object enter, Object exit, String label, Function3 content, Composer composer, int changed) {
        if (visible) {
            composer.startReplaceGroup(-1317536406);
            content.invoke(AnimatedVisibilityScope.INSTANCE, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1317436406);
            composer.endReplaceGroup();
        }
    }

    /** Canvas(modifier, onDraw). */
    public static void canvas(UiModifier modifier, Function1 onDraw, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, 1652540938, modifier, null);
    }

    /** BoxScope.align(alignment). */
    public static UiModifier align(Alignment alignment) {
        return EmptyModifier.INSTANCE;
    }

    /** Icons.Rounded.Add. */
    public static ImageVector roundedAddIcon() {
        if (addIcon == null) addIcon = new ImageVector("Rounded.Add");
        return addIcon;
    }

    /** Icons.Rounded.CheckCircle. */
    public static ImageVector roundedCheckCircleIcon() {
        if (checkCircleIcon == null) checkCircleIcon = new ImageVector("Rounded.CheckCircle");
        return checkCircleIcon;
    }

    /** material3 HorizontalDivider(modifier, thickness, color): an empty node. */
    public static void horizontalDivider(UiModifier modifier, float thickness, long color, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, 1956170745, modifier == null ? EmptyModifier.INSTANCE : modifier, null);
    }
}
