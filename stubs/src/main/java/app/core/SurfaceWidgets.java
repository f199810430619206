package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in for material3's Surface (not clickable): a node holding its content. */
public final class SurfaceWidgets {
    private SurfaceWidgets() {
    }

    public static void surface(UiModifier modifier, ShapeSpec shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        // Shape, colours, elevations and border are ignored; material3's Surface draws them.
        LayoutTreeNode.emit(composer, -1729524604, modifier == null ? EmptyModifier.INSTANCE : modifier, content);
    }
}
